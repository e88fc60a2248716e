/*
 * A pair of values, as Kotlin's Pair, equal when both sides are. Callers read the first under the
 * names key, label, device, sortKey, name and first, and the second under value, status, state, category
 * and second.
 */
package unnamed;

import java.util.Objects;

public class BikeModel {
    public final Object key;
    public final Object value;
    public final Object label;
    public final Object device;
    public final Object sortKey;
    public final Object status;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object category;

    public BikeModel(Object first, Object second) {
        this.key = first;
        this.value = second;
        this.label = first;
        this.device = first;
        this.sortKey = first;
        this.status = second;
        this.state = second;
        this.first = first;
        this.second = second;
        this.name = first;
        this.category = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BikeModel && Objects.equals(((BikeModel) other).key, key)
            && Objects.equals(((BikeModel) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
