/*
 * Stand-in for Compose UI's text style as the theme builds it: colour, size in text units, weight,
 * family, letter spacing and line height. Size and weight are what a text node keeps.
 */
package unnamed;

public final class TextSpec extends TextStyleSet {
    public final long color;
    public final FontList fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextSpec(long color, long fontSize, FontWeight fontWeight, FontList fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(Float.intBitsToFloat((int) fontSize), fontWeight.value);
        this.color = color;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
