/*
 * Stand-in for Compose UI's TextFieldValue: the text, the selection (a packed TextRange) and the
 * composition range.
 */
package unnamed;

public final class SelectionChange {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public SelectionChange(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** Stand-in for Compose UI's AnnotatedString: its plain text. */
    public static final class AnnotatedText {
        public final String plain;

        public AnnotatedText(String plain) {
            this.plain = plain;
        }
    }
}
