/*
 * Stand-in for Compose UI's text style: the size and weight a text is set in.
 */
package unnamed;

public final class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
