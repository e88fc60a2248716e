/*
 * Reads one row into its model, chosen by kind: 7 and 10 a bike row (BikeEntity), 11 a component
 * row (ComponentRecord).
 */
package unnamed;

public final class RowMapper implements ValueMapper {
    public final Object query;
    public final byte kind;

    public RowMapper(byte kind) {
        this(null, kind);
    }

    public RowMapper(Object query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object map(Object input) {
        RowCursor c = (RowCursor) input;
        if (kind == 11) {
            return new ComponentRecord(c.getLong(0), c.getLong(1), c.getString(2), c.getLong(3), c.getString(4), c.getLong(5),
                    c.getLong(6), c.getString(7), c.getLong(8), c.getLong(9), c.getLong(10), c.getLong(11), c.getString(12), c.getLong(13));
        }
        return new BikeEntity(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getLong(4), c.getLong(5), c.getLong(6));
    }
}
