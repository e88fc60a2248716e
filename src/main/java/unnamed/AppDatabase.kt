/*
 * The app's SQLite database cassette.db, on android.database.sqlite. It holds the bike and
 * component tables with the columns the Bike.sq and Component.sq queries use; a component's
 * address is the one its last wake advert came from.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AppDatabase(context: Context) : SQLiteOpenHelper(context, "cassette.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE bike (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, type TEXT NOT NULL, " +
                "photo_path TEXT, hub_serial INTEGER, created_at INTEGER NOT NULL, last_seen_at INTEGER)"
        )
        db.execSQL(
            "CREATE TABLE component (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "bike_id INTEGER NOT NULL REFERENCES bike(id) ON DELETE CASCADE, key TEXT, serial INTEGER, " +
                "kind TEXT NOT NULL, model_id INTEGER, device_type INTEGER, firmware TEXT, actuations INTEGER, " +
                "added_at INTEGER NOT NULL, last_seen_at INTEGER, hub_serial INTEGER, address TEXT, removed_at INTEGER)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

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
            "SELECT id FROM bike WHERE hub_serial = ? OR id IN " +
                "(SELECT bike_id FROM component WHERE serial = ? AND removed_at IS NULL)",
            arrayOf(serial.toString(), serial.toString()),
        ).use { c -> buildList { while (c.moveToNext()) add(c.getLong(0)) } }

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
}
