/*
 * Set type that also carries ArrayViewSupport and adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface DelegatingSet extends Set, Collection, ArrayViewSupport {
}
