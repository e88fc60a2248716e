/*
 * Stand-in for Glance's layout type table under the short name the compiled code uses.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class tj2 {
    public static final Map<Object, Object> a = Collections.emptyMap();

    private tj2() {
    }
}
