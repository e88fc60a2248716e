/*
 * Observable query over the hub table, with two variants chosen by kind. Kind 0 selects rows by
 * serial; any other value selects a bike's hubs ordered by added_at, then serial. Both variants
 * add and remove listeners on the "hub" table, so any change to that table notifies observers,
 * whichever row changed. The constructor's key is kept in timestamp.
 */
package unnamed;

public final class HubSelectQuery extends ObservableQuery {
    public final byte kind;
    public final TransacterBase queries;
    public final long timestamp;

    public HubSelectQuery(TransacterBase holder, long key, UnaryCallback mapper, byte kind) {
        super(mapper);
        this.kind = kind;
        this.queries = holder;
        this.timestamp = key;
    }

    @Override // unnamed.ObservableQuery
    public final void addObserver(QueryListener listener) {
        byte b = this.kind;
        TransacterBase holder = this.queries;
        switch (b) {
            case 0:
                ((DatabaseDriver) holder.driver).addListener(new String[]{"hub"}, listener);
                return;
            default:
                ((DatabaseDriver) holder.driver).addListener(new String[]{"hub"}, listener);
                return;
        }
    }

    @Override // unnamed.ObservableQuery
    public final void removeObserver(QueryListener listener) {
        byte b = this.kind;
        TransacterBase holder = this.queries;
        switch (b) {
            case 0:
                ((DatabaseDriver) holder.driver).removeListener(new String[]{"hub"}, listener);
                return;
            default:
                ((DatabaseDriver) holder.driver).removeListener(new String[]{"hub"}, listener);
                return;
        }
    }

    @Override // unnamed.ObservableQuery
    public final QueryOutcome query(UnaryCallback mapper) {
        byte b = this.kind;
        TransacterBase holder = this.queries;
        switch (b) {
            case 0:
                // Each variant passes its own query identifier, SQL with one placeholder, and a
                // SwitchedFunction built from this query with its own selector byte.
                return ((DatabaseDriver) holder.driver).executeQuery(1259730195, "SELECT hub.serial, hub.bike_id, hub.added_at, hub.read_at FROM hub WHERE serial = ?", mapper, 1, new SwitchedFunction(this, (byte) 15));
            default:
                return ((DatabaseDriver) holder.driver).executeQuery(1807916898, "SELECT hub.serial, hub.bike_id, hub.added_at, hub.read_at FROM hub WHERE bike_id = ? ORDER BY added_at, serial", mapper, 1, new SwitchedFunction(this, (byte) 16));
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Hub.sq:selectBySerial";
            default:
                return "Hub.sq:selectForBike";
        }
    }
}
