/*
 * Stand-in for an item resolved for a record: id, title, details and extras.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolvedEntry {
    public final long id;
    public final String title;
    public final EntryDetails details;
    public final ArrayList extras;

    public ResolvedEntry(long id, String title, EntryDetails details, ArrayList extras) {
        this.id = id;
        this.title = title;
        this.details = details;
        this.extras = extras;
    }
}
