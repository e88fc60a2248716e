/*
 * Stand-in for foundation's weight modifier of a row's or column's child: its weight and whether
 * it fills the space.
 */
package unnamed;

public final class WeightEffect implements ChainableEffect {
    public final float weight;
    public final boolean fill;

    public WeightEffect(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightEffect && ((WeightEffect) other).weight == weight && ((WeightEffect) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(weight) + (fill ? 1 : 0);
    }
}
