/*
 * Stand-in for Compose UI's TextStyle under the short name the compiled code uses: a font size in
 * sp and a weight. a is its copy with another size.
 */
package unnamed;

public class js4 extends TextStyle {
    public js4(float fontSize) {
        this(fontSize, 400);
    }

    public js4(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }

    public static js4 a(js4 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        TextStyle copy = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
        return new js4(copy.fontSize, copy.fontWeight);
    }
}
