/*
 * Builds a BaseMap that starts with a copy of every entry in another BaseMap's map; a null
 * argument fails at getClass().
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends BaseMap {
    public LinkedMapCopy(BaseMap other) {
        super();
        other.getClass();
        LinkedHashMap source = other.map;
        this.map.putAll(source);
    }
}
