/*
 * Stand-in for the insertion-ordered map base LinkedMapCopy extends: its entries in map.
 */
package unnamed;

import java.util.LinkedHashMap;

public class BaseMap {
    public final LinkedHashMap map = new LinkedHashMap();
}
