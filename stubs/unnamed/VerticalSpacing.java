/*
 * Stand-in for foundation's Spacer under the name the battery screens use (Spacers), and the text
 * unit check they run before scaling a size (ColorTokens).
 */
package unnamed;

public final class VerticalSpacing {
    private VerticalSpacing() {
    }

    public static void emitCompositionInfo(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void checkSpecified(long textUnit) {
        ColorTokens.checkSpecified(textUnit);
    }
}
