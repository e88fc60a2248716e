/*
 * Records the settings section given as the chosen one.
 */
package unnamed;

import kotlin.Unit;

/**
 * Writes the section it is handed into the shared SelectionHolder; kind is never read.
 */
public final class EntryChangeHandler implements ObjectFunction {
    public final SelectionHolder selection;
    public final byte kind;

    public EntryChangeHandler(SelectionHolder selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object map(Object section) {
        // A value that is not an Entry fails the cast; null is stored as it is.
        selection.selection = (Entry) section;
        return Unit.INSTANCE;
    }
}
