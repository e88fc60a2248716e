/*
 * A tap on a row of the settings index: hands the row's section to onOpen.
 */
package unnamed;

public final class EntryClickHandler implements ClickAction {
    public final ObjectFunction onOpen;
    public final SectionEntry entry;
    public final byte kind;

    public EntryClickHandler(ObjectFunction onOpen, SectionEntry entry, byte kind) {
        this.onOpen = onOpen;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return onOpen.map(entry.kind);
    }
}
