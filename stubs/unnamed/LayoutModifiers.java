/*
 * Stand-in for foundation's padding and clickable modifiers and the rectangle shape under the
 * name the status widgets use.
 */
package unnamed;

public final class LayoutModifiers {
    public static final Shape RECTANGLE = ModifierOps.RECTANGLE;

    private LayoutModifiers() {
    }

    public static ChainableEffect padding(UiModifier modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Bits 1 and 2 of defaults leave horizontal and vertical at 0. */
    public static ChainableEffect paddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static ChainableEffect paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableEffect clickable(UiModifier modifier, boolean enabled, Object label, RippleConfig role, NoArgCallback onClick,
            int defaults) {
        return ModifierOps.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
