/*
 * The app's SQLite database cassette.db (the sync calls it its DeviceDatabase), on the SQL driver af.
 * createSchema makes the bike, component, hub, battery_sample, bike_alert and alert_state tables with
 * the columns the Bike.sq, Component.sq and Hub.sq statements use; a bike's hubs, components and
 * alert row, and a component's samples and alert state, go with it when it is deleted. A
 * component's address is the one its last wake advert came from. Writes tell the driver's listeners
 * which tables changed.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase

typealias DeviceDatabase = AppDatabase

class AppDatabase(@JvmField val driver: af) {
    constructor(context: Context) : this(af(ms1(context, "cassette.db", mb(arrayOf()), false, false), null, 20))

    val writableDatabase: SQLiteDatabase get() = driver.writableDatabase

    /** Bike.sq's and Component.sq's statements (BikeDao), under the names its callers give it. */
    @JvmField val f = BikeDao(driver)
    @JvmField val c = f
    @JvmField val deviceQueries = f

    /** A hub by its serial (Hub.sq's select by serial, HubSelectQuery kind 0). */
    val statusQueries = StatusQueries()

    inner class StatusQueries {
        fun selectById(serial: Long) = RowQuery {
            HubSelectQuery(f, serial, UnaryCallback { (it as RowCursor).run { Hub(getLong(0)!!, getLong(1)!!, getLong(2)!!, getLong(3)) } }, 0)
                .executeAsOneOrNull() as Hub?
        }
    }

    /** When a component's battery was last sampled. */
    val deviceSyncQueries = DeviceSyncQueries()

    inner class DeviceSyncQueries {
        fun selectByDeviceId(componentId: Long) = RowQuery {
            rows("SELECT max(at) FROM battery_sample WHERE component_id = ?", componentId) { it.getLong(0) }
                .firstOrNull()?.let { DeviceSync(it) }
        }
    }

    class RowQuery<T>(private val read: () -> T?) {
        fun executeAsOneOrNull(): T? = read()
    }

    class DeviceSync(val syncedAt: Long)

    @Suppress("UNCHECKED_CAST")
    fun allBikes(): List<BikeEntity> = TableQuery(arrayOf("bike"), driver, RowMapper(10)).executeAsList() as List<BikeEntity>

    /** Ids of the bikes that hold a component with [serial], or whose hub has it. */
    fun bikeIdsBySerial(serial: Long): List<Long> =
        rows(
            "SELECT id FROM bike WHERE hub_serial = ? OR id IN (SELECT bike_id FROM hub WHERE serial = ?) OR id IN " +
                "(SELECT bike_id FROM component WHERE serial = ? AND removed_at IS NULL)",
            serial, serial, serial,
        ) { it.getLong(0)!! }

    /** The bike's components that an advert with [serial] from [address] woke: the one with that serial, or those on that hub. */
    fun wokenComponents(bikeId: Long, serial: Long, address: String): List<SyncDevice> =
        rows(
            "SELECT id, key, hub_serial FROM component WHERE bike_id = ? AND removed_at IS NULL AND (serial = ? OR hub_serial = ?) ORDER BY id",
            bikeId, serial, serial,
        ) { SyncDevice(ComponentKey(it.getLong(0)!!), it.getString(1)!!, address, it.getLong(2)) }

    /** Moves the bike's and the serial's components' last sighting forward to [at] and keeps the address they were heard on. */
    fun markSeen(bikeId: Long, serial: Long, address: String, at: Long) {
        write("UPDATE bike SET last_seen_at = max(coalesce(last_seen_at, 0), ?) WHERE id = ?", at, bikeId)
        write(
            "UPDATE component SET last_seen_at = max(coalesce(last_seen_at, 0), ?), address = ? " +
                "WHERE bike_id = ? AND serial = ? AND removed_at IS NULL",
            at, address, bikeId, serial,
        )
        driver.notifyListeners("bike", "component")
    }

    /** Bike.sq's battery sample insert. */
    fun insertBatterySample(componentId: Long, at: Long, millivolts: Long?, percent: Long?, status: String?, method: String) {
        driver.execute(
            -186533657,
            "INSERT INTO battery_sample (component_id, at, millivolts, percent, reported_status, method)\nVALUES (?, ?, ?, ?, ?, ?)",
            BatterySampleBinder(componentId, at, millivolts, percent, status, method),
        )
        driver.notifyListeners("battery_sample")
    }

    /** Bike.sq's bike insert with its bike_alert row; the first hub's serial is the bike's hub. */
    fun insertBike(name: String, category: BikeCategory, hubs: List<HubInfo>, createdAt: Long, lastSeen: TimeStamp): Bike {
        f.insertBike(name, category.name, hubs.first().device.id, createdAt, lastSeen.toEpochMillis())
        val id = f.allComponentsQuery().executeAsOne() as Long
        f.insertBikeAlert(id)
        return findBike(id)!!
    }

    fun findBike(id: Long): BikeEntity? = f.bikeById(id).executeAsOneOrNull() as BikeEntity?

    /**
     * Adds each hub to [bike] unless it is already on a bike, and gives a newly added hub its own
     * component row; returns each hub's bike, in hub order.
     */
    fun assignHubs(hubs: List<HubInfo>, bike: Bike, at: ClockTick): List<Long> = hubs.map { hub ->
        val serial = hub.device.id
        write("INSERT OR IGNORE INTO hub (serial, bike_id, added_at) VALUES (?, ?, ?)", serial, bike.id, at.epochMillis())
        val owner = statusQueries.selectById(serial).executeAsOneOrNull()!!.bikeId
        if (owner == bike.id && systemsOf(hub, bike).isEmpty()) {
            f.insertComponent(bike.id, serial.toString(), serial, ComponentType.UNKNOWN.name, null, null, null, null, at.epochMillis(), null, serial)
        }
        driver.notifyListeners("hub")
        owner
    }

    /** The kinds of [bike]'s components on [hub]. */
    fun systemsOf(hub: HubInfo, bike: Bike): List<ComponentType> =
        rows("SELECT kind FROM component WHERE bike_id = ? AND hub_serial = ? AND removed_at IS NULL ORDER BY id", bike.id, hub.device.id) {
            ComponentType.of(it.getString(0))
        }

    /** A bike with each of its hubs and the address a component on that hub was last heard from. */
    fun load(bikeId: Long): Pair<BikeEntity, List<Pair<Long, String?>>>? = findBike(bikeId)?.let { bike ->
        bike to rows(
            "SELECT serial, (SELECT address FROM component WHERE hub_serial = hub.serial AND address IS NOT NULL " +
                "ORDER BY last_seen_at DESC LIMIT 1) FROM hub WHERE bike_id = ? ORDER BY added_at, serial",
            bikeId,
        ) { it.getLong(0)!! to it.getString(1) }
    }

    fun saveHubColor(serial: Long, color: String) {
        write("UPDATE hub SET color = ? WHERE serial = ?", color, serial)
        driver.notifyListeners("hub")
    }

    /** Marks the hubs of the bike as read at [at]. */
    fun markHubsRead(bikeId: Long, at: Long) {
        write("UPDATE hub SET read_at = ? WHERE bike_id = ?", at, bikeId)
        driver.notifyListeners("hub")
    }

    private fun write(sql: String, vararg args: Any?) {
        driver.execute(null, sql) { bind(it as ColumnWriter, args) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> rows(sql: String, vararg args: Any?, row: (RowCursor) -> T): List<T> =
        driver.rawQuery(null, sql, { cursor ->
            buildList { while ((cursor as RowCursor).next().value) add(row(cursor)) }
        }, args.size) { bind(it as ColumnWriter, args) }.value as List<T>

    private fun bind(writer: ColumnWriter, args: Array<out Any?>) {
        args.forEachIndexed { i, value -> if (value is String) writer.bindString(i, value) else writer.bindLong(i, value as Long?) }
    }

    companion object {
        @JvmStatic
        fun createSchema(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE bike (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, type TEXT NOT NULL, " +
                    "photo_path TEXT, hub_serial INTEGER, created_at INTEGER NOT NULL, last_seen_at INTEGER)"
            )
            db.execSQL(
                "CREATE TABLE component (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "bike_id INTEGER NOT NULL REFERENCES bike(id) ON DELETE CASCADE, key TEXT NOT NULL, serial INTEGER, " +
                    "kind TEXT NOT NULL, model_id INTEGER, device_type INTEGER, firmware TEXT, actuations INTEGER, " +
                    "added_at INTEGER NOT NULL, last_seen_at INTEGER, removed_at INTEGER, address TEXT, hub_serial INTEGER)"
            )
            db.execSQL(
                "CREATE TABLE hub (serial INTEGER PRIMARY KEY, bike_id INTEGER NOT NULL REFERENCES bike(id) ON DELETE CASCADE, " +
                    "added_at INTEGER NOT NULL, read_at INTEGER, color TEXT)"
            )
            db.execSQL(
                "CREATE TABLE battery_sample (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "component_id INTEGER NOT NULL REFERENCES component(id) ON DELETE CASCADE, at INTEGER NOT NULL, " +
                    "millivolts INTEGER, percent INTEGER, reported_status TEXT, method TEXT NOT NULL)"
            )
            db.execSQL(
                "CREATE TABLE bike_alert (bike_id INTEGER PRIMARY KEY REFERENCES bike(id) ON DELETE CASCADE, " +
                    "pre_ride_not_before INTEGER, reminded_days INTEGER NOT NULL DEFAULT 0, reminded_for_seen_at INTEGER)"
            )
            db.execSQL(
                "CREATE TABLE alert_state (component_id INTEGER PRIMARY KEY REFERENCES component(id) ON DELETE CASCADE, " +
                    "last_status TEXT NOT NULL, notified_at INTEGER)"
            )
        }
    }
}
