/*
 * Stand-in for foundation's TextFieldValue under the name the test screens use: the text and its
 * selection, a TextRange packed as start in the high and end in the low 32 bits.
 */
package unnamed;

public final class SuspendLambdaHolder {
    public final AnnotatedText text;
    public final long selection;

    public SuspendLambdaHolder(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
