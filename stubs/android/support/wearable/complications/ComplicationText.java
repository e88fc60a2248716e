/*
 * Stand-in for the Wear support library's wire ComplicationText: a plain text that a watch face
 * shows as it is.
 */
package android.support.wearable.complications;

public final class ComplicationText {
    private final CharSequence text;

    private ComplicationText(CharSequence text) {
        this.text = text;
    }

    public static ComplicationText plainText(CharSequence text) {
        return new ComplicationText(text);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
