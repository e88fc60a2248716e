/*
 * Select by an id, chosen by kind: 1 is Bike.sq's bike by id, any other kind a bike's components,
 * removed ones too, ordered by id.
 */
package unnamed;

public final class IdQuery extends QueryBase {
    public final TransacterBase queries;
    public final long id;
    public final byte kind;

    public IdQuery(TransacterBase queries, long id, ValueMapper mapper, byte kind) {
        super(mapper);
        this.queries = queries;
        this.id = id;
        this.kind = kind;
    }

    /**
     * Both listener calls use this array. An observer is told of bike table changes for kind 1 and
     * of component table changes for any other kind, the same table createQuery reads.
     */
    private String[] tables() {
        return new String[]{kind == 1 ? "bike" : "component"};
    }

    @Override
    public void subscribe(Observer observer) {
        ((DatabaseDriver) queries.driver).addListener(tables(), observer);
    }

    @Override
    public void unsubscribe(Observer observer) {
        ((DatabaseDriver) queries.driver).removeListener(tables(), observer);
    }

    @Override
    public CompiledQuery createQuery(ValueMapper mapper) {
        // Each statement has one placeholder: the bike's id for kind 1, and bike_id for the
        // components. So id holds a bike id in either case.
        String sql = kind == 1
                ? "SELECT id, name, type, photo_path, hub_serial, created_at, last_seen_at FROM bike WHERE id = ?"
                : "SELECT " + ComponentRecord.COLUMNS + " FROM component WHERE bike_id = ? ORDER BY id";
        // Besides the mapper, rawQuery gets 1 and a binder that puts id at index 0, which is the
        // same binding IdBinder does.
        return ((DatabaseDriver) queries.driver).rawQuery(null, sql, mapper, 1, writer -> {
            ((ColumnWriter) writer).bindLong(0, id);
            return null;
        });
    }

    @Override
    public String toString() {
        return kind == 1 ? "Bike.sq:selectById" : "Component.sq:selectAllForBike";
    }
}
