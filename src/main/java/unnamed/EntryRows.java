/*
 * The rows of the settings index: a section's label, and its row, a tap on which opens it, with a
 * divider below all but the last.
 */
package unnamed;

public final class EntryRows {
    private EntryRows() {
    }

    public static String labelFor(Entry kind) {
        return kind == Entry.Updates ? "App updates" : kind.name();
    }

    public static void entryRow(SectionEntry entry, String label, ClickAction onClick, ObjectFunction onChange, boolean divider, UiComposer composer, int changed) {
        composer.startReplaceGroup(entry.kind.ordinal());
        LayoutTreeNode.emit(composer, -1893190817, null, label, null, onClick);
        if (divider) {
            LayoutTreeNode.emit(composer, -1893190818, null, null, null, null);
        }
        composer.end(false);
    }
}
