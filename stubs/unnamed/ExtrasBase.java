/*
 * Stand-in for lifecycle's CreationExtras: values by key that a view-model factory reads.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasBase {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
