/*
 * Stand-in for lifecycle's MutableCreationExtras: extras that can be filled.
 */
package unnamed;

public class ExtrasMap extends ExtrasBase {
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
