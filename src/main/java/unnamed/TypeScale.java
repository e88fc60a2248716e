/*
 * The text styles a screen's headline and body use.
 */
package unnamed;

public final class TypeScale {
    public final TextStyle headline;
    public final TextStyle body;
    /** A control's label, as the add-bike wizard's tips toggle draws it. */
    public final TextLook label = new TextLook(14.0f, 500);

    public TypeScale(TextStyle headline, TextStyle body) {
        this.headline = headline;
        this.body = body;
    }
}
