/*
 * Stand-in for foundation's padding and clickable modifiers and Compose UI's rectangle shape under
 * the names the battery widgets use: ModifierOps.
 */
package unnamed;

public final class ModifierFactory {
    public static final Shape DEFAULT_SHAPE = ModifierOps.RECTANGLE;

    private ModifierFactory() {
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave them at 0. */
    public static ChainableEffect padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Intrinsics.padding(modifier, horizontal, vertical, defaults);
    }

    public static ChainableEffect paddingWith(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableEffect paddingAround(UiModifier modifier, float all) {
        return ModifierOps.padding(modifier, all, all, all, all);
    }

    public static ChainableEffect paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ChainableEffect clickable(UiModifier modifier, boolean enabled, Object label, Object role, NoArgCallback onClick, int defaults) {
        return ModifierOps.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
