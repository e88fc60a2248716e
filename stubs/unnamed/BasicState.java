/*
 * Stand-in for foundation's text field state as its semantics' setSelection sees it: the offset
 * mapping, whether the field is enabled, its value, its selection manager and where value changes
 * go.
 */
package unnamed;

public final class BasicState {
    public final OffsetMapping rangeChecker;
    public final boolean enabled;
    public final SelectionChange value;
    public final Rating selectionManager;
    public final TextState textState;

    public BasicState(OffsetMapping rangeChecker, boolean enabled, SelectionChange value, Rating selectionManager, TextState textState) {
        this.rangeChecker = rangeChecker;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.textState = textState;
    }

    /** Maps an offset of the original text to the shown one; the identity for plain text. */
    public static class OffsetMapping {
        public int check(int offset) {
            return offset;
        }
    }

    /** The field's state holder: where a new value goes. */
    public static final class TextState {
        public final ValueMapper onValueChange;

        public TextState(ValueMapper onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
