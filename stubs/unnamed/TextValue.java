/*
 * Stand-in for Compose's TextFieldValue: the field's text.
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
