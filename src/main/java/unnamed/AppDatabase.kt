/*
 * The app's SQLite database cassette.db, on android.database.sqlite (the sync calls it its
 * DeviceDatabase). It holds the bike, component, hub and battery_sample tables with the columns the
 * Bike.sq, Component.sq and Hub.sq queries use; a component's address is the one its last wake
 * advert came from.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

typealias DeviceDatabase = AppDatabase

class AppDatabase(context: Context) : SQLiteOpenHelper(context, "cassette.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE bike (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, type TEXT NOT NULL, " +
                "photo_path TEXT, hub_serial INTEGER, created_at INTEGER NOT NULL, last_seen_at INTEGER)"
        )
        db.execSQL(
            "CREATE TABLE component (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "bike_id INTEGER NOT NULL REFERENCES bike(id) ON DELETE CASCADE, key TEXT NOT NULL, serial INTEGER, " +
                "kind TEXT NOT NULL, model_id INTEGER, device_type INTEGER, firmware TEXT, actuations INTEGER, " +
                "added_at INTEGER NOT NULL, last_seen_at INTEGER, hub_serial INTEGER, address TEXT, removed_at INTEGER)"
        )
        db.execSQL(
            "CREATE TABLE hub (serial INTEGER PRIMARY KEY, bike_id INTEGER NOT NULL REFERENCES bike(id) ON DELETE CASCADE, " +
                "added_at INTEGER NOT NULL, read_at INTEGER)"
        )
        db.execSQL(
            "CREATE TABLE battery_sample (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "component_id INTEGER NOT NULL REFERENCES component(id) ON DELETE CASCADE, at INTEGER NOT NULL, " +
                "millivolts INTEGER, percent INTEGER, reported_status TEXT, method TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** A hub by its serial (Hub.sq's select by serial). */
    val statusQueries = StatusQueries()

    inner class StatusQueries {
        fun selectById(serial: Long) = RowQuery {
            readableDatabase.rawQuery(
                "SELECT hub.serial, hub.bike_id, hub.added_at, hub.read_at FROM hub WHERE serial = ?", arrayOf(serial.toString())
            ).use { c ->
                if (c.moveToNext()) Hub(c.getLong(0), c.getLong(1), c.getLong(2), if (c.isNull(3)) null else c.getLong(3)) else null
            }
        }
    }

    /** When a component's battery was last sampled. */
    val deviceSyncQueries = DeviceSyncQueries()

    inner class DeviceSyncQueries {
        fun selectByDeviceId(componentId: Long) = RowQuery {
            readableDatabase.rawQuery(
                "SELECT max(at) FROM battery_sample WHERE component_id = ?", arrayOf(componentId.toString())
            ).use { c -> if (c.moveToNext() && !c.isNull(0)) DeviceSync(c.getLong(0)) else null }
        }
    }

    class RowQuery<T>(private val read: () -> T?) {
        fun executeAsOneOrNull(): T? = read()
    }

    class DeviceSync(val syncedAt: Long)

    fun allBikes(): List<BikeEntity> =
        readableDatabase.rawQuery(
            "SELECT id, name, type, photo_path, hub_serial, created_at, last_seen_at FROM bike ORDER BY id", null
        ).use { c ->
            buildList {
                while (c.moveToNext()) {
                    add(
                        BikeEntity(
                            c.getLong(0), c.getString(1), c.getString(2), c.getString(3),
                            if (c.isNull(4)) null else c.getLong(4), c.getLong(5),
                            if (c.isNull(6)) null else c.getLong(6),
                        )
                    )
                }
            }
        }

    /** Ids of the bikes that hold a component with [serial], or whose hub has it. */
    fun bikeIdsBySerial(serial: Long): List<Long> =
        readableDatabase.rawQuery(
            "SELECT id FROM bike WHERE hub_serial = ? OR id IN (SELECT bike_id FROM hub WHERE serial = ?) OR id IN " +
                "(SELECT bike_id FROM component WHERE serial = ? AND removed_at IS NULL)",
            arrayOf(serial.toString(), serial.toString(), serial.toString()),
        ).use { c -> buildList { while (c.moveToNext()) add(c.getLong(0)) } }

    /** The bike's components that an advert with [serial] from [address] woke: the one with that serial, or those on that hub. */
    fun wokenComponents(bikeId: Long, serial: Long, address: String): List<SyncDevice> =
        readableDatabase.rawQuery(
            "SELECT id, key, hub_serial FROM component WHERE bike_id = ? AND removed_at IS NULL AND (serial = ? OR hub_serial = ?) ORDER BY id",
            arrayOf(bikeId.toString(), serial.toString(), serial.toString()),
        ).use { c ->
            buildList {
                while (c.moveToNext()) {
                    add(SyncDevice(ComponentKey(c.getLong(0)), c.getString(1), address, if (c.isNull(2)) null else c.getLong(2)))
                }
            }
        }

    /** Moves the bike's and the serial's components' last sighting forward to [at] and keeps the address they were heard on. */
    fun markSeen(bikeId: Long, serial: Long, address: String, at: Long) {
        writableDatabase.execSQL(
            "UPDATE bike SET last_seen_at = max(coalesce(last_seen_at, 0), ?) WHERE id = ?", arrayOf<Any>(at, bikeId)
        )
        writableDatabase.execSQL(
            "UPDATE component SET last_seen_at = max(coalesce(last_seen_at, 0), ?), address = ? " +
                "WHERE bike_id = ? AND serial = ? AND removed_at IS NULL",
            arrayOf<Any>(at, address, bikeId, serial),
        )
    }

    /** Bike.sq's battery sample insert. */
    fun insertBatterySample(componentId: Long, at: Long, millivolts: Long?, percent: Long?, status: String?, method: String) {
        writableDatabase.execSQL(
            "INSERT INTO battery_sample (component_id, at, millivolts, percent, reported_status, method)\nVALUES (?, ?, ?, ?, ?, ?)",
            arrayOf(componentId, at, millivolts, percent, status, method),
        )
    }

    /** Marks the hubs of the bike as read at [at]. */
    fun markHubsRead(bikeId: Long, at: Long) {
        writableDatabase.execSQL("UPDATE hub SET read_at = ? WHERE bike_id = ?", arrayOf<Any>(at, bikeId))
    }
}
