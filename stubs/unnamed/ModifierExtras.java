/*
 * Stand-in for foundation's scroll and border modifiers under the names the battery widgets use:
 * Scrolling and BorderModifiers.
 */
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ScrollState rememberScroll(UiComposer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ChainableEffect scrollable(UiModifier modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    public static ChainableEffect border(float width, long color, UiModifier modifier, Shape shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }
}
