/*
 * Stand-in for Compose UI's text style: the size and weight a text is set in. A copy keeps them
 * unless given a size in sp; colour, spacing and line height are taken and not drawn.
 */
package unnamed;

public class TextStyle {
    private static final long SP = 1L << 32;
    public final float fontSize;
    public final int fontWeight;
    /** Its span style, also under the name style. */
    public final SpanStyle spanStyle;
    public final SpanStyle style;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new SpanStyle(SP | Float.floatToRawIntBits(fontSize) & 0xffffffffL);
        this.style = spanStyle;
    }

    /** copy under the short name some screens use. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        boolean sp = (fontSize & 0xff00000000L) == 1L << 32;
        return new TextStyle(sp ? Float.intBitsToFloat((int) fontSize) : style.fontSize, style.fontWeight);
    }
}
