/*
 * A reading card's click (kind 14): hands the card's reading to the list's onSelect.
 */
package unnamed;

public final class SelectReadingAction implements Action {
    public final ValueMapper onSelect;
    public final Object reading;
    public final byte kind;

    public SelectReadingAction(ValueMapper onSelect, Object reading, byte kind) {
        this.onSelect = onSelect;
        this.reading = reading;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onSelect.map(reading);
        return kotlin.Unit.INSTANCE;
    }
}
