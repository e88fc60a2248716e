/*
 * A history row's trailing content: the entry's amount.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a single text line, the entry's amount as Formatting.amountLabel formats it; changed is
 * not read.
 */
public final class EntryTrailing implements ContentSlot {
    public final HistoryEntry entry;

    public EntryTrailing(HistoryEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a UiComposer, or the cast fails.
        Texts.text(Formatting.amountLabel(entry.amount), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
