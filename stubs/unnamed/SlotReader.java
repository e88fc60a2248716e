/*
 * Stand-in for the runtime's SlotReader as a composer exposes it: the current group, its end, and
 * skipping to that end (the runtime's composer does the skip).
 */
package unnamed;

public final class SlotReader {
    private final UiComposer composer;
    public int currentGroup;
    public int currentEnd;

    public SlotReader(UiComposer composer) {
        this.composer = composer;
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }
}
