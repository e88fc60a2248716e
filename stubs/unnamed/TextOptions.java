/*
 * Stand-in for Glance's TextStyle under the name the bike list widget uses: its colours, size and
 * weight (14 sp and 400 when not given).
 */
package unnamed;

public final class TextOptions extends TextStyle {
    public final ScanTarget color;

    public TextOptions(ScanTarget color, TextColorSpec fontSize, FontWeight fontWeight, int defaults) {
        super(fontSize == null ? 14.0f : fontSize.value(), fontWeight == null ? 400 : fontWeight.value);
        this.color = color;
    }
}
