/*
 * Component.sq's select of the components stored under a key (the text a component is known by).
 */
package unnamed;

/**
 * Reads, in id order, every component row whose key column equals serial. Observers are registered
 * with the database driver against the component table, so a write there tells them to run the
 * query again.
 */
public final class SerialQuery extends ObservableQuery {
    public final TransacterBase queries;
    public final String serial;

    public SerialQuery(TransacterBase queries, String serial, ValueMapper mapper) {
        super(mapper);
        this.queries = queries;
        this.serial = serial;
    }

    /**
     * Registers on the whole component table, so a write to any component row reaches the
     * listener, not only writes to rows with this key.
     */
    @Override
    public void addObserver(QueryListener listener) {
        ((DatabaseDriver) queries.driver).addListener(new String[]{"component"}, listener);
    }

    @Override
    public void removeObserver(QueryListener listener) {
        ((DatabaseDriver) queries.driver).removeListener(new String[]{"component"}, listener);
    }

    @Override
    public QueryOutcome query(UnaryCallback mapper) {
        // Binds serial to the single placeholder, which this driver numbers from 0.
        return ((DatabaseDriver) queries.driver).executeQuery(null, "SELECT " + ComponentRecord.COLUMNS + " FROM component WHERE key = ? ORDER BY id", mapper, 1, writer -> {
            ((ColumnWriter) writer).bindString(0, serial);
            return null;
        });
    }

    @Override
    public String toString() {
        return "Component.sq:selectByKey";
    }
}
