/*
 * Stand-in for Compose UI's text style: the size and weight a text is set in. A copy keeps them
 * unless given a size in sp; colour, spacing and line height are taken and not drawn.
 */
package unnamed;

public class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        boolean sp = (fontSize & 0xff00000000L) == 1L << 32;
        return new TextStyle(sp ? Float.intBitsToFloat((int) fontSize) : style.fontSize, style.fontWeight);
    }
}
