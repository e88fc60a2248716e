/*
 * Stand-in for the record built from a resolved item: its fields as given, and the mapper
 * applied to what it hands out.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRecord {
    public final long id;
    public final String title;
    public final EntryDetails details;
    public final ArrayList extras;
    public final String label;
    public final NoItems items;
    public final Object selection;
    public final StartMarker start;
    public final EndMarker end;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ValueMapper mapper;

    public ItemRecord(long id, String title, EntryDetails details, ArrayList extras, String label, NoItems items, Object selection,
            StartMarker start, EndMarker end, Object first, Object second, Object third, ValueMapper mapper) {
        this.id = id;
        this.title = title;
        this.details = details;
        this.extras = extras;
        this.label = label;
        this.items = items;
        this.selection = selection;
        this.start = start;
        this.end = end;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mapper = mapper;
    }
}
