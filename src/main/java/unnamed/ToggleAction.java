/*
 * The battery history's range pick (kind 4): hands the range picked on to the detail screen's
 * callback.
 */
package unnamed;

public final class ToggleAction implements ValueMapper {
    public final ValueMapper onSelect;
    public final byte kind;

    public ToggleAction(ValueMapper onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object map(Object range) {
        return onSelect.map(range);
    }
}
