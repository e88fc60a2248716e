/*
 * Stand-in for the modifier element thenIf adds when enabled, under the short name the compiled
 * code uses.
 */
package unnamed;

public final class vp1 extends ModifierElement {
    public vp1() {
        super("enabled");
    }
}
