/*
 * Bike.sq's select of every bike, ordered by id, observed on the given tables.
 */
package unnamed;

public final class TableQuery extends ObservableQuery {
    public final String[] tables;
    public final DatabaseDriver driver;

    public TableQuery(String[] tables, DatabaseDriver driver, ValueMapper mapper) {
        super(mapper);
        this.tables = tables;
        this.driver = driver;
    }

    /**
     * Registers the listener with the driver under this query's tables, so a write that names any
     * of them notifies it.
     */
    @Override
    public void addObserver(QueryListener listener) {
        driver.addListener(tables, listener);
    }

    @Override
    public void removeObserver(QueryListener listener) {
        // Must be given the same listener that addObserver registered, because the driver matches
        // removals by tables and listener.
        driver.removeListener(tables, listener);
    }

    @Override
    public QueryOutcome query(UnaryCallback mapper) {
        // The mapper reads each row's seven columns in the order this select lists them, so
        // changing that list means changing the mapper's column positions.
        return driver.executeQuery(null, "SELECT id, name, type, photo_path, hub_serial, created_at, last_seen_at FROM bike ORDER BY id", mapper, 0, null);
    }

    @Override
    public String toString() {
        // Names the query by its file and label, not by its SQL.
        return "Bike.sq:selectAll";
    }
}
