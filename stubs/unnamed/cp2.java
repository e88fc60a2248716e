/*
 * Stand-in for foundation's windowInsetsPadding element under the short name the compiled code
 * uses: the insets and the sides of them it pads.
 */
package unnamed;

public final class cp2 extends ModifierElement {
    public cp2(cz4 insets, int sides) {
        super("windowInsetsPadding", insets, sides);
    }
}
