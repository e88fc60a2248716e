/*
 * Stand-in for a modifier element that holds one value, under the short name the compiled code
 * uses.
 */
package unnamed;

public final class m63 extends ModifierElement {
    public m63(float value) {
        super("value", value);
    }
}
