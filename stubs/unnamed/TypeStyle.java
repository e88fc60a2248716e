/*
 * Stand-in for Compose UI's TextStyle under the name some screens use; TextStyleSpec and js4 are its
 * other names.
 */
package unnamed;

public class TypeStyle extends js4 {
    public TypeStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }

    public static TypeStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyle copied = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
        return new TypeStyle(copied.fontSize, copied.fontWeight);
    }
}
