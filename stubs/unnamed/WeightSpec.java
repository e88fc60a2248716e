/*
 * Stand-in for a row or column child's weight under the name some screens use: a WeightModifier's
 * weight and fill.
 */
package unnamed;

import java.util.Objects;

public final class WeightSpec implements ChainableEffect {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightSpec && ((WeightSpec) other).weight == weight && ((WeightSpec) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, fill);
    }
}
