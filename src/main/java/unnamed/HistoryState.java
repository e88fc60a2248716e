/*
 * A component's charge history and the time it is shown at.
 */
package unnamed;

public final class HistoryState {
    public final java.util.ArrayList entries;
    public final Timestamp now;

    public HistoryState(java.util.ArrayList entries, Timestamp now) {
        this.entries = entries;
        this.now = now;
    }
}
