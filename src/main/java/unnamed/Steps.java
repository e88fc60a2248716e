/*
 * One numbered step of an intro or setup screen: a row with the number and a column holding the
 * title over the body. Also the placement modifier that tells a callback where its node lies.
 */
package unnamed;

public final class Steps {
    private Steps() {
    }

    public static void step(String number, String title, String body, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1201);
        Palette palette = composer.consume(PaletteLocals.CURRENT);
        open(composer, new MeasurePolicy("row", Layouts.START_ARRANGEMENT, LayoutDefaults.TOP_START));
        Texts.text(number, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.labelStyle, composer, 0, 0, 131066);
        open(composer, new MeasurePolicy("column", Layouts.TOP_ARRANGEMENT, LayoutDefaults.START));
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.labelStyle, composer, 0, 0, 131066);
        Texts.text(body, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.captionStyle, composer, 0, 0, 131066);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** The callback is told the node's placement whenever layout places it. */
    public static ChainableEffect onPositioned(UiModifier modifier, ValueMapper onPlaced) {
        return modifier.then(new EffectElement("onPositioned", onPlaced));
    }

    private static void open(UiComposer composer, MeasurePolicy policy) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
    }
}
