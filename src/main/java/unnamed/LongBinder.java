/*
 * Binds one Long as a statement's only parameter.
 */
package unnamed;

/**
 * Writes value into parameter index 0 of the statement it receives and returns null; kind is
 * stored but not read here.
 */
public final class LongBinder implements ValueMapper {
    public final Long value;
    public final byte kind;

    public LongBinder(Long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object map(Object statement) {
        ColumnWriter writer = (ColumnWriter) statement;
        writer.bindLong(0, value);
        return null;
    }
}
