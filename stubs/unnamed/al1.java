/*
 * Stand-in for foundation's FillElement under the short name the compiled code uses: a modifier
 * element that fills the parent (se4.c is one).
 */
package unnamed;

public final class al1 extends ModifierElement {
    public al1(String name, float fraction) {
        super(name, fraction);
    }
}
