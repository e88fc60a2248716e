/*
 * Wraps a DatabaseDriver with typed reads and writes for bikes, components, bike alerts and
 * battery samples. Each read method only builds a query object from an identifier, the driver or
 * this DAO, and a byte-selected row mapper, so no SQL runs until that object is used. Each write
 * first calls driver.execute with a fixed numeric identifier, the SQL text and a binder holding
 * the arguments. It then calls notifyQueries with the same identifier and a byte-selected
 * provider, so the two numbers must stay paired.
 */
package unnamed;

public final class BikeDao extends TransacterBase {
    public BikeDao(Object driver) {
        super(driver);
    }

    public NamedQuery allComponentsQuery() {
        return new NamedQuery(608163229, (DatabaseDriver)this.driver, "Component.sq", new EventProcessor((byte) 2));
    }

    public IdQuery bikeById(long id) {
        BikeByIdRef ref = BikeByIdRef.INSTANCE;
        return new IdQuery(this, id, new RowMapper((byte) 7), (byte) 1);
    }

    public TableQuery bikeTableObserver() {
        AllBikesRef ref = AllBikesRef.INSTANCE;
        RowMapper mapper = new RowMapper((byte) 10);
        return new TableQuery(new String[]{"bike"}, (DatabaseDriver)this.driver, mapper);
    }

    public SerialQuery componentBySerial(String serial) {
        // getClass() acts as a null check and throws NullPointerException before any query object
        // is built.
        serial.getClass();
        ComponentBySerialRef ref = ComponentBySerialRef.INSTANCE;
        return new SerialQuery(this, serial, new EventProcessor((byte) 26));
    }

    public KeyedQuery componentById(long id) {
        ComponentByIdRef ref = ComponentByIdRef.INSTANCE;
        return new ComponentQueries(this, id, new EventProcessor((byte) 23), (byte) 1);
    }

    public KeyedQuery componentsByBike(long bikeId) {
        ComponentsByBikeRef ref = ComponentsByBikeRef.INSTANCE;
        return new IdQuery(this, bikeId, new RowMapper((byte) 11), (byte) 2);
    }

    public void insertBike(String name, String type, Long hubSerial, long createdAt, Long lastSeenAt) {
        // name and type must be non-null, while the nullable Long arguments are passed to the
        // binder as given.
        name.getClass();
        type.getClass();
        ((DatabaseDriver)this.driver).execute(1514877631, "INSERT INTO bike (name, type, photo_path, hub_serial, created_at, last_seen_at)\nVALUES (?, ?, ?, ?, ?, ?)", new BikeInsertBinder(name, type, hubSerial, createdAt, lastSeenAt));
        notifyQueries(1514877631, new EventProcessor((byte) 8, false));
    }

    public void insertBikeAlert(Long bikeId) {
        ((DatabaseDriver)this.driver).execute(-2146047536, "INSERT OR IGNORE INTO bike_alert (bike_id) VALUES (?)", new LongBinder(bikeId, (byte) 19));
        notifyQueries(-2146047536, new TableListProvider((byte) 27));
    }

    public void updateBikeLastSeen(long id, Long timestamp) {
        ((DatabaseDriver)this.driver).execute(-491871890, "UPDATE bike SET last_seen_at = max(coalesce(last_seen_at, 0), ?) WHERE id = ?", new LongPairBinder(timestamp, id, (byte) 2));
        notifyQueries(-491871890, new EventProcessor((byte) 4, false));
    }

    public void updateBike(long id, String name, String type) {
        ((DatabaseDriver)this.driver).execute(-1164291536, "UPDATE bike SET name = coalesce(?, name), type = coalesce(?, type) WHERE id = ?", statement -> {
            ColumnWriter writer = (ColumnWriter) statement;
            writer.bindString(0, name);
            writer.bindString(1, type);
            writer.bindLong(2, id);
            return null;
        });
        notifyQueries(-1164291536, new EventProcessor((byte) 4, false));
    }

    public void insertComponent(long bikeId, String key, Long serial, String kind, Long modelId, Long deviceType, String firmware, Long actuations, long addedAt, Long lastSeenAt, Long hubSerial) {
        // kind is the only argument checked for null here, and every other value goes to the
        // binder unchanged.
        kind.getClass();
        ((DatabaseDriver)this.driver).execute(217651405, "INSERT INTO component (bike_id, key, serial, kind, model_id, device_type, firmware, actuations, added_at, last_seen_at, hub_serial)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ComponentInsertBinder(bikeId, key, serial, kind, modelId, deviceType, firmware, actuations, addedAt, lastSeenAt, hubSerial));
        notifyQueries(217651405, new EventProcessor((byte) 27, false));
    }

    public void updateComponent(Long lastSeenAt, Long hubSerial, String kind, Long modelId, Long deviceType, String firmware, Long actuations, long id) {
        ((DatabaseDriver)this.driver).execute(-1585759236, "UPDATE component\nSET last_seen_at = max(coalesce(last_seen_at, 0), ?),\n    hub_serial = coalesce(hub_serial, ?),\n    kind = coalesce(?, kind),\n    model_id = coalesce(?, model_id),\n    device_type = coalesce(?, device_type),\n    firmware = coalesce(?, firmware),\n    actuations = coalesce(?, actuations),\n    removed_at = NULL\nWHERE id = ?", new ComponentUpdateBinder(lastSeenAt, hubSerial, kind, modelId, deviceType, firmware, actuations, id));
        notifyQueries(-1585759236, new EventProcessor((byte) 27));
    }

    public void updateComponentAddress(long id, String address) {
        ((DatabaseDriver)this.driver).execute(2036158790, "UPDATE component SET address = ? WHERE id = ?", new AddressBinder(address, id));
        notifyQueries(2036158790, new EventProcessor((byte) 24, false));
    }

    public ExecValue updateBikeAlertPreRide(long bikeId, Long notBeforeAt) {
        // The driver's result is kept and returned after notification, so callers see the outcome
        // of the update.
        ExecValue query = ((DatabaseDriver)this.driver).execute(903373927, "UPDATE bike_alert SET pre_ride_not_before = ? WHERE bike_id = ?", new LongPairBinder(notBeforeAt, bikeId, (byte) 0));
        notifyQueries(903373927, new TableListProvider((byte) 26));
        return query;
    }

    /** Takes a hub's system off the bike: its components (their samples go with them) and the hub. */
    public void deleteSystem(long bikeId, long hubSerial) {
        ((DatabaseDriver)this.driver).execute(1363211698, "DELETE FROM component WHERE bike_id = ? AND hub_serial = ?", new LongPairBinder(bikeId, hubSerial, (byte) 2));
        ((DatabaseDriver)this.driver).execute(1363211699, "DELETE FROM hub WHERE bike_id = ? AND serial = ?", new LongPairBinder(bikeId, hubSerial, (byte) 2));
        notifyQueries(1363211698, new EventProcessor((byte) 6, false));
    }

    public ExecResult deleteBike(long id) {
        ExecValue query = ((DatabaseDriver)this.driver).execute(1363211697, "DELETE FROM bike WHERE id = ?", new IdBinder(id, (byte) 1));
        notifyQueries(1363211697, new EventProcessor((byte) 6, false));
        return query;
    }

    public void insertBatterySample(long componentId, long timestamp, Long millivolts, Long percent, String status, String method) {
        // method must be non-null, while status and the numeric readings may be null.
        method.getClass();
        ((DatabaseDriver)this.driver).execute(-186533657, "INSERT INTO battery_sample (component_id, at, millivolts, percent, reported_status, method)\nVALUES (?, ?, ?, ?, ?, ?)", new BatterySampleBinder(componentId, timestamp, millivolts, percent, status, method));
        notifyQueries(-186533657, new TableListProvider((byte) 25));
    }
}
