/*
 * Binds Bike.sq's insert: name, type, no photo, hub serial, created and last seen.
 */
package unnamed;

/**
 * Writes a new bike row into an insert statement: map() casts the statement to a ColumnWriter and
 * fills slots 0 to 5 with the name, type, photo, hub serial, created time and last-seen time.
 */
public final class BikeInsertBinder implements ValueMapper {
    public final String name;
    public final String type;
    public final Long hubSerial;
    public final long createdAt;
    public final Long lastSeenAt;

    public BikeInsertBinder(String name, String type, Long hubSerial, long createdAt, Long lastSeenAt) {
        this.name = name;
        this.type = type;
        this.hubSerial = hubSerial;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public Object map(Object statement) {
        ColumnWriter writer = (ColumnWriter) statement;
        writer.bindString(0, name);
        writer.bindString(1, type);
        // The photo slot is bound null on every insert, so a new bike starts without a photo.
        writer.bindString(2, null);
        writer.bindLong(3, hubSerial);
        writer.bindLong(4, createdAt);
        writer.bindLong(5, lastSeenAt);
        return null;
    }
}
