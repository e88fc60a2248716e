/*
 * Component.sq's select of the components last heard from an address, ordered by id.
 */
package unnamed;

/**
 * Observes and runs the component table's select of the rows matching one address, ordered by id;
 * observers are told about writes to that table.
 */
public final class AddressLookup extends ObservableQuery {
    public final TransacterBase queries;
    public final String address;
    public final byte kind;

    public AddressLookup(TransacterBase queries, String address, ValueMapper mapper, byte kind) {
        super(mapper);
        this.queries = queries;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public void addObserver(QueryListener listener) {
        ((DatabaseDriver) queries.driver).addListener(new String[]{"component"}, listener);
    }

    /**
     * Takes the listener off the same "component" key it was added under.
     */
    @Override
    public void removeObserver(QueryListener listener) {
        ((DatabaseDriver) queries.driver).removeListener(new String[]{"component"}, listener);
    }

    @Override
    public QueryOutcome query(UnaryCallback mapper) {
        // The count of 1 matches the single placeholder, which binds the address at index 0.
        return ((DatabaseDriver) queries.driver).executeQuery(null, "SELECT " + ComponentRecord.COLUMNS + " FROM component WHERE address = ? ORDER BY id", mapper, 1, writer -> {
            ((ColumnWriter) writer).bindString(0, address);
            return null;
        });
    }

    @Override
    public String toString() {
        // Labels the query for logs and debugging.
        return "Component.sq:selectByAddress";
    }
}
