/*
 * Binds an id as a statement's only parameter.
 */
package unnamed;

public final class IdBinder implements ValueMapper {
    public final long id;
    public final byte kind;

    public IdBinder(long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object map(Object statement) {
        ColumnWriter writer = (ColumnWriter) statement;
        // Parameter indexes start at 0 here, so this fills the statement's single placeholder. The
        // mapper returns null because binding produces no row value.
        writer.bindLong(0, id);
        return null;
    }
}
