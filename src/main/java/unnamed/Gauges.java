/*
 * The bike screen's battery gauge: the level as a percentage in a node of the given width.
 */
package unnamed;

public final class Gauges {
    private Gauges() {
    }

    public static long[] gaugeColors(UiComposer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
        return new long[] {colors.positive, colors.outline};
    }

    public static void batteryGauge(float level, float thickness, long[] colors, float width, int style, UiComposer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, -1240, Sizing.width(ModifierCompanion.INSTANCE, width), Math.round(level * 100) + "%", null, null);
    }
}
