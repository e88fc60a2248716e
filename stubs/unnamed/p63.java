/*
 * Stand-in for a modifier element that calls back with each change, under the short name the
 * compiled code uses.
 */
package unnamed;

public final class p63 extends ModifierElement {
    public p63(bt1 callback) {
        super("onChanged", callback);
    }
}
