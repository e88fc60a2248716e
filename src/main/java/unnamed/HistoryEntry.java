/*
 * One event in a component's charge history.
 */
package unnamed;

/**
 * Holds the event as four final fields set once; category and amount are untyped Objects, so
 * readers must cast them.
 */
public final class HistoryEntry {
    public final String title;
    public final long time;
    public final Object category;
    public final Object amount;

    public HistoryEntry(String title, long time, Object category, Object amount) {
        this.title = title;
        this.time = time;
        this.category = category;
        this.amount = amount;
    }
}
