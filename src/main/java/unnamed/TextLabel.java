/*
 * A label whose text a composable reads.
 */
package unnamed;

public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
