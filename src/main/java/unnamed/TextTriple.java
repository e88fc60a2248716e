/*
 * The scan screen's results panel texts: the label over the value, the value and the hint under
 * it.
 */
package unnamed;

public final class TextTriple {
    public final Object label;
    public final Object value;
    public final Object hint;

    public TextTriple(Object label, Object value, Object hint, byte kind) {
        this.label = label;
        this.value = value;
        this.hint = hint;
    }
}
