/*
 * Binds a Long value then an id, the two parameters of an UPDATE ... SET x = ? WHERE id = ?.
 */
package unnamed;

public final class LongPairBinder implements ValueMapper {
    public final Long value;
    public final long id;
    public final byte kind;

    public LongPairBinder(Long value, long id, byte kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object map(Object statement) {
        ColumnWriter writer = (ColumnWriter) statement;
        writer.bindLong(0, value);
        writer.bindLong(1, id);
        return null;
    }
}
