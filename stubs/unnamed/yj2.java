/*
 * Stand-in for foundation's weight modifier under the short name the compiled code uses.
 */
package unnamed;

public final class yj2 extends ModifierElement {
    public yj2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
