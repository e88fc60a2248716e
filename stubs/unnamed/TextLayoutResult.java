/*
 * Stand-in for Compose UI's TextLayoutResult: the laid-out text, and each character's box in a
 * fixed-width layout of one line at the given character size.
 */
package unnamed;

public final class TextLayoutResult {
    public final Input layoutInput;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(String text, float charWidth, float lineHeight) {
        this.layoutInput = new Input(new Text(text));
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public BoundsRect getBoundingBox(int offset) {
        return new BoundsRect(offset * charWidth, 0.0f, (offset + 1) * charWidth, lineHeight);
    }

    public static final class Input {
        public final Text text;

        Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
