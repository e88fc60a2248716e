/*
 * The weight a text field's hint is set in: normal.
 */
package unnamed;

public final class ColorTokens2 {
    public static final FontWeight hint = new FontWeight(400);

    private ColorTokens2() {
    }
}
