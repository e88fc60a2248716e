/*
 * The app's type scale as the screens read it from the composition: the Typography, with the
 * caption, label and headline also under the names captionStyle, labelStyle and headlineStyle, and
 * the body as bodyStyle and as a text field's inputStyle; the light scheme's accent and surface.
 */
package unnamed;

public final class Palette extends Typography {
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;
    public final TextStyle headlineStyle;
    public final TextStyleSet bodyStyle = new TextStyleSet(16.0f, 400);
    public final TextStyleSet inputStyle = bodyStyle;
    /** The smallest style, a hub's id beside its name: the caption's size. */
    public final TextStyleSpec small = bodySmall;
    /** The accent and the card surface, as the add-bike wizard draws them. */
    public final long accent = ColorScheme.LIGHT.accent;
    public final long surface = ColorScheme.LIGHT.surface;

    public Palette(TextStyleSpec captionStyle, TextStyleSpec labelStyle) {
        super(new TextStyleSpec(28.0f, 600), new TextStyleSpec(20.0f, 600), new TextStyleSpec(16.0f, 400), labelStyle, captionStyle);
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
        this.headlineStyle = headline;
    }
}
