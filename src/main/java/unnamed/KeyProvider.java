/*
 * Supplies a set of keys through its single getter.
 */
package unnamed;

import java.util.Set;

public interface KeyProvider {
    Set getKeys();
}
