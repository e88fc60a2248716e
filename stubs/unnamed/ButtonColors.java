/*
 * Stand-in for a text field's cursor brush under the name some screens use: one colour, taken and
 * not drawn.
 */
package unnamed;

public final class ButtonColors {
    public final long cursor;

    public ButtonColors(long cursor) {
        this.cursor = cursor;
    }
}
