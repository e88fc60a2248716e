/*
 * Stand-in for foundation's weight modifier under the name some screens use.
 */
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
