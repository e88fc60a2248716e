/*
 * Stand-in for Compose foundation's TextDelegate: the style, density and font resolver a field's
 * text is laid out with.
 */
package unnamed;

public final class TextDelegate {
    public final TextStyle style;
    public final float density;
    public final Object fontFamilyResolver;

    public TextDelegate(TextStyle style, float density, Object fontFamilyResolver) {
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
