/*
 * Stand-in for foundation's size modifiers under the name some screens use: Sizing. FILL fills
 * the parent; verticalSpace is a spacer's height.
 */
package unnamed;

public final class SizeModifiers extends Sizing {
    public static final ChainableEffect FILL = FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    public static ChainableEffect verticalSpace(UiModifier modifier, float height) {
        return height(modifier, height);
    }
}
