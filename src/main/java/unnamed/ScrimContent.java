/*
 * The scrim behind the bike sheet: fills its box in the scrim colour, and a tap on it closes the
 * sheet.
 */
package unnamed;

public final class ScrimContent implements ComposableFunction {
    public final ColorScheme palette;
    public final Action closeSheet;

    public ScrimContent(ColorScheme palette, Action closeSheet, byte kind) {
        this.palette = palette;
        this.closeSheet = closeSheet;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiModifier scrim = ModifierOps.clickable(CoroutineIntrinsics.background(Sizing.FILL_MAX_SIZE, SheetColors.of(palette), ModifierOps.RECTANGLE),
            true, null, null, closeSheet, 0);
        LayoutTreeNode.emit((UiComposer) composer, 1208, scrim, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
