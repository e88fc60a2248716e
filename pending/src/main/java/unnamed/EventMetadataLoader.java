/*
 * Runs against an SQLiteDatabase as an SqlFunction with one of two jobs, selected by type. Type 0
 * resolves the context's id and answers whether at least one event row references it. Any other
 * type collects up to the store's limit of events, starting with the given context and topping up
 * from the other context types. It then loads the metadata for all of them in one query and
 * rebuilds each affected row with that metadata merged in. The store supplies the event queries
 * and the limit, and the context decides which events come first.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

/**
 * Database function whose behaviour is chosen by {@code type}: type 0 checks whether the
 * context has events, any other type loads events together with their metadata.
 */
public final class EventMetadataLoader implements SqlFunction {
    /**
     * 0 selects the existence check; every other value selects the event load.
     */
    public final byte type;
    public final EventStore store;
    public final QueryContext context;

    public EventMetadataLoader(EventStore store, QueryContext context, byte type) {
        this.type = type;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        switch (type) {
            case 0 -> {
                SQLiteDatabase database = (SQLiteDatabase) obj;

                store.getClass();
                Long contextId = EventStore.findContextId(database, context);
                // An unknown context cannot have events, so the query is skipped.
                if (contextId == null) {
                    return Boolean.FALSE;
                }

                // LIMIT 1 stops at the first match because only existence matters, and the finally
                // block closes the cursor even if moveToNext throws.
                Cursor cursor = store.readableDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                try {
                    return Boolean.valueOf(cursor.moveToNext());
                } finally {
                    cursor.close();
                }
            }
            default -> {
                SQLiteDatabase database = (SQLiteDatabase) obj;

                int maxEvents = store.limit.max;
                // The requested context is queried first, so its events take precedence when the
                // limit is reached.
                ArrayList<EventRow> events = store.queryEvents(database, context, maxEvents);
                // Fill up the remaining slots with events of the other context types
                for (ContextType contextType : ContextType.values()) {
                    if (contextType == context.type) {
                        continue;
                    }

                    // For example, with a max of 100 and 70 events so far, the next type is asked
                    // for at most 30; once the list is full, the loop stops.
                    int remaining = maxEvents - events.size();
                    if (remaining <= 0) {
                        break;
                    }

                    QueryContext otherContext = context.withType(contextType);
                    events.addAll(store.queryEvents(database, otherContext, remaining));
                }

                HashMap<Long, Set<MetadataEntry>> map = new HashMap<>();
                // The numeric event ids go straight into a single IN clause, so one query fetches
                // the metadata for every collected event.
                StringBuilder stringBuilder = new StringBuilder("event_id IN (");
                for (int i = 0; i < events.size(); i++) {
                    long eventId = (events.get(i)).id;
                    stringBuilder.append(eventId);
                    if (i < events.size() - 1) stringBuilder.append(',');
                }
                stringBuilder.append(')');
                Cursor query = database.query("event_metadata", new String[] { "event_id", "name", "value" }, stringBuilder.toString(), null, null, null, null);
                try {
                    while (query.moveToNext()) {
                        long id = query.getLong(0);
                        Set<MetadataEntry> metadataEntries = map.get(id);
                        // Metadata rows are grouped by event id, and each id's set drops entries
                        // that compare equal.
                        if (metadataEntries == null) {
                            metadataEntries = new HashSet<>();
                            map.put(id, metadataEntries);
                        }
                        MetadataEntry metadataEntry = new MetadataEntry(query.getString(1), query.getString(2));
                        metadataEntries.add(metadataEntry);
                    }
                } finally {
                    query.close();
                }
                // ListIterator.set replaces rows in place and keeps their order; rows without
                // metadata stay as they were.
                ListIterator<EventRow> rowIterator = events.listIterator();
                while (rowIterator.hasNext()) {
                    EventRow row = rowIterator.next();
                    long id = row.id;
                    if (map.containsKey(id)) {
                        QueryContext rowContext = row.context;
                        // The row's existing metadata is extended by the loaded name-value pairs,
                        // not replaced.
                        MetadataBuilder builder = row.metadata.newBuilder();
                        for (MetadataEntry entry : map.get(id)) {
                            builder.add(entry.name, entry.value);
                        }
                        Metadata build = builder.build();
                        rowIterator.set(new EventRow(id, rowContext, build));
                    }
                }
                return events;
            }
        }
    }
}
