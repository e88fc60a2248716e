/*
 * Read-only queries for the watch snapshot, apart from AppDatabase: a bike's components (those not
 * removed) and each component's latest battery sample, as the snapshot's WearComponent and
 * WearReading; in the snapshot, a reading's status is the one the phone's dashboard shows for it.
 */
package unnamed

import android.database.Cursor

fun AppDatabase.wearComponents(bikeId: Long): List<WearComponent> =
    writableDatabase.rawQuery(
        "SELECT id, key, kind, firmware FROM component WHERE bike_id = ? AND removed_at IS NULL ORDER BY id",
        arrayOf(bikeId.toString()),
    ).use { c ->
        buildList {
            while (c.moveToNext()) {
                add(WearComponent(31, c.getLong(0), c.getString(1), c.getString(2), c.stringOrNull(3), latestWearReading(c.getLong(0))?.shown(c.getLong(0))))
            }
        }
    }

fun AppDatabase.latestWearReading(componentId: Long): WearReading? =
    writableDatabase.rawQuery(
        "SELECT at, millivolts, percent, reported_status, method FROM battery_sample WHERE component_id = ? " +
            "ORDER BY at DESC, id DESC LIMIT 1",
        arrayOf(componentId.toString()),
    ).use { c ->
        if (!c.moveToNext()) null
        else WearReading(31, c.getLong(0), c.intOrNull(1), c.intOrNull(2), c.stringOrNull(3), c.getString(4))
    }

/** The reading with the status that the phone's dashboard gives it (HomeScreen's rule) in place of the stored one. */
private fun WearReading.shown(componentId: Long): WearReading {
    val reading = BatteryReading(componentId, Timestamp(at), millivolts?.toLong(), percent?.toLong(), reportedStatus, SensorSource.Hub)
    return WearReading(31, at, millivolts, percent, HomeScreen.statusOf(reading, System.currentTimeMillis()).name, method)
}

private fun Cursor.stringOrNull(index: Int): String? = if (isNull(index)) null else getString(index)

private fun Cursor.intOrNull(index: Int): Int? = if (isNull(index)) null else getInt(index)
