/*
 * TextStyleSpec under the other name some screens use. Its span style gives the text size packed
 * as a TextUnit in sp, under the name the status widgets read it by (color).
 */
package unnamed;

public class TextStyleSet extends TextStyleSpec {
    public final Span spanStyle;

    public TextStyleSet(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
        this.spanStyle = new Span(1L << 32 | Float.floatToRawIntBits(fontSize) & 0xffffffffL);
    }

    /** TextStyle.copy, keeping this name. */
    public static TextStyleSet copy(TextStyleSet style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyle copy = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
        return new TextStyleSet(copy.fontSize, copy.fontWeight);
    }

    /** The same copy of a style that is not a TextStyleSet. */
    public static TextStyleSet copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyle copy = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
        return new TextStyleSet(copy.fontSize, copy.fontWeight);
    }

    public static final class Span {
        public final long color;

        Span(long color) {
            this.color = color;
        }
    }
}
