/*
 * The app's type scale as the screens read it from the composition: the Typography, with the
 * caption, label and headline also under the names captionStyle, labelStyle and headlineStyle.
 */
package unnamed;

public final class Palette extends Typography {
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;
    public final TextStyle headlineStyle;

    public Palette(TextStyleSpec captionStyle, TextStyleSpec labelStyle) {
        super(new TextStyleSpec(28.0f, 600), new TextStyleSpec(20.0f, 600), new TextStyleSpec(16.0f, 400), labelStyle, captionStyle);
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
        this.headlineStyle = headline;
    }
}
