/*
 * A read-only map under the short name the compiled code uses.
 */
package unnamed;

import java.util.Map;

public final class kz2 {
    public final Map<Object, Object> map;

    public kz2(Map<Object, Object> map) {
        this.map = map;
    }
}
