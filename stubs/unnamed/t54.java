/*
 * Stand-in for Glance's semantics configuration under the short name the compiled code uses: a
 * maps each key to its value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t54 {
    public final Map<mx2, Object> a = new LinkedHashMap<>();
}
