/*
 * Stand-in for a row's weight modifier under the name some screens use.
 */
package unnamed;

public final class ProgressConfig extends WeightModifier {
    public ProgressConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
