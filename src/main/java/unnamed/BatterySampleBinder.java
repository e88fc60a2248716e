/*
 * Binds Bike.sq's battery sample insert in its column order.
 */
package unnamed;

/**
 * Writes one battery sample into an insert statement: map() casts the statement to a ColumnWriter
 * and binds slots 0 to 5 with the component, time, millivolts, percent, status and method, then
 * returns null.
 */
public final class BatterySampleBinder implements ValueMapper {
    public final long componentId;
    public final long at;
    public final Long millivolts;
    public final Long percent;
    public final String status;
    public final String method;

    public BatterySampleBinder(long componentId, long at, Long millivolts, Long percent, String status, String method) {
        this.componentId = componentId;
        this.at = at;
        this.millivolts = millivolts;
        this.percent = percent;
        this.status = status;
        this.method = method;
    }

    @Override
    public Object map(Object statement) {
        ColumnWriter writer = (ColumnWriter) statement;
        // The slot order matches the insert's column order. Moving a call would store its value
        // under another column.
        writer.bindLong(0, componentId);
        writer.bindLong(1, at);
        writer.bindLong(2, millivolts);
        writer.bindLong(3, percent);
        writer.bindString(4, status);
        writer.bindString(5, method);
        return null;
    }
}
