/*
 * Stand-in for a row's or column's weight modifier under the name the test screens use.
 */
package unnamed;

public final class AlphaSpec extends WeightModifier {
    public AlphaSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
