/*
 * Stand-in for Glance's session manager under the short name the compiled code uses: a holds the
 * running sessions by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m84 {
    public final Map a = new LinkedHashMap();
}
