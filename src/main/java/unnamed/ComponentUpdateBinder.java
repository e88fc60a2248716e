/*
 * Binds Component.sq's update: last seen, hub serial, kind, model, device type, firmware, actuations, then the id.
 */
package unnamed;

/**
 * Acts as the statement binder: map receives the prepared statement, fills its eight parameters
 * from the fields and returns null because binding yields no value.
 */
public final class ComponentUpdateBinder implements ValueMapper {
    public final Long lastSeenAt;
    public final Long hubSerial;
    public final String kind;
    public final Long modelId;
    public final Long deviceType;
    public final String firmware;
    public final Long actuations;
    public final long id;

    public ComponentUpdateBinder(Long lastSeenAt, Long hubSerial, String kind, Long modelId, Long deviceType, String firmware, Long actuations, long id) {
        this.lastSeenAt = lastSeenAt;
        this.hubSerial = hubSerial;
        this.kind = kind;
        this.modelId = modelId;
        this.deviceType = deviceType;
        this.firmware = firmware;
        this.actuations = actuations;
        this.id = id;
    }

    @Override
    public Object map(Object statement) {
        // Indexes run from 0 to 7 in the update's parameter order, so moving a field here without
        // changing the SQL would write its value into another column.
        ColumnWriter writer = (ColumnWriter) statement;
        writer.bindLong(0, lastSeenAt);
        writer.bindLong(1, hubSerial);
        writer.bindString(2, kind);
        writer.bindLong(3, modelId);
        writer.bindLong(4, deviceType);
        writer.bindString(5, firmware);
        writer.bindLong(6, actuations);
        // id is a primitive long, the only value bound here that can never be null.
        writer.bindLong(7, id);
        return null;
    }
}
