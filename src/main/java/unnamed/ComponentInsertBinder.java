/*
 * Binds Component.sq's insert in its column order.
 */
package unnamed;

/**
 * The fields are one row's values. They are held until map binds them to the insert statement.
 */
public final class ComponentInsertBinder implements ValueMapper {
    public final long bikeId;
    public final String key;
    /**
     * The Long fields that can be null, and the String fields, bind SQL NULL when null, through
     * bindLong or bindString.
     */
    public final Long serial;
    public final String kind;
    public final Long modelId;
    public final Long deviceType;
    public final String firmware;
    public final Long actuations;
    public final long addedAt;
    public final Long lastSeenAt;
    public final Long hubSerial;

    public ComponentInsertBinder(long bikeId, String key, Long serial, String kind, Long modelId, Long deviceType, String firmware, Long actuations, long addedAt, Long lastSeenAt, Long hubSerial) {
        this.bikeId = bikeId;
        this.key = key;
        this.serial = serial;
        this.kind = kind;
        this.modelId = modelId;
        this.deviceType = deviceType;
        this.firmware = firmware;
        this.actuations = actuations;
        this.addedAt = addedAt;
        this.lastSeenAt = lastSeenAt;
        this.hubSerial = hubSerial;
    }

    @Override
    public Object map(Object statement) {
        ColumnWriter writer = (ColumnWriter) statement;
        // The indices must follow the insert's column order. For example, swapping the serial (2)
        // and kind (3) lines would store each value in the other's column.
        writer.bindLong(0, bikeId);
        writer.bindString(1, key);
        writer.bindLong(2, serial);
        writer.bindString(3, kind);
        writer.bindLong(4, modelId);
        writer.bindLong(5, deviceType);
        writer.bindString(6, firmware);
        writer.bindLong(7, actuations);
        writer.bindLong(8, addedAt);
        writer.bindLong(9, lastSeenAt);
        writer.bindLong(10, hubSerial);
        return null;
    }
}
