/*
 * The app's type scale as the screens read it from the composition.
 */
package unnamed;

public final class Palette {
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;

    public Palette(TextStyle captionStyle, TextStyle labelStyle) {
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
    }
}
