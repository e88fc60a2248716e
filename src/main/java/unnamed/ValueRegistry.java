/*
 * Looks up, registers and tests named values, and exposes them as a map.
 */
package unnamed;

import java.util.Map;

public interface ValueRegistry {

    Object lookup(String name);

    RegistryEntry register(String value, Action extensions);


    boolean contains(Object value);

    Map asMap();

}
