/*
 * The alert side of cassette.db. BikeDatabase holds the alert queries under the four names the alert
 * code uses; BikeAlertQueries reads and writes bike_alert (the pre-ride hold and the not-seen
 * reminders) and alert_state (each component's last notified level), and reads a bike, its
 * components and their latest battery reading for postAlerts. AlertQuery and ReminderQuery are its
 * single-row selects, RowMapperLambda and QueryLambdas their row mappers and table lists.
 */
package unnamed

class BikeDatabase(database: AppDatabase) {
    @JvmField val alertStateQueries = BikeAlertQueries(database.driver, database.f)
    @JvmField val bikeAlertQueries = alertStateQueries
    @JvmField val alertQueries = alertStateQueries
    @JvmField val bikeQueries = alertStateQueries
}

class BikeAlertQueries(driver: af, private val dao: BikeDao) : fi1(driver) {
    private val sql: af get() = a as af

    /** Every bike_alert row with its bike's name and last sighting. */
    fun selectAllAlerts() = AlertQuery(this, 0, RowMapperLambda(5), 3)

    fun selectReminder(bikeId: Long?) = ReminderQuery(this, bikeId!!, QueryLambdas(), 1)

    /** Makes the bike's bike_alert row if it has none; a bike that is gone gets none (OR IGNORE doesn't cover its foreign key). */
    fun ensureRow(bikeId: Long) { if (bike(bikeId) != null) dao.insertBikeAlert(bikeId) }

    /** Holds the bike's pre-ride nudges until [notBeforeAt]. */
    fun scheduleNextAlert(bikeId: Long, notBeforeAt: Long): ExecValue = dao.updateBikeAlertPreRide(bikeId, notBeforeAt)

    fun bike(bikeId: Long): BikeSummary? =
        rows("SELECT id, name FROM bike WHERE id = ?", bikeId) { BikeSummary(it.getLong(0)!!, it.getString(1)!!) }.firstOrNull()

    fun components(bikeId: Long): List<DeviceRecord> =
        rows("SELECT id, kind FROM component WHERE bike_id = ? AND removed_at IS NULL ORDER BY id", bikeId) {
            DeviceRecord(it.getLong(0)!!, it.getString(1)!!)
        }

    /** The component's latest battery sample, null when it has none. */
    fun latestBattery(componentId: Long): BatteryState? =
        rows("SELECT percent FROM battery_sample WHERE component_id = ? ORDER BY at DESC, id DESC LIMIT 1", componentId) {
            BatteryState(it.getLong(0))
        }.firstOrNull()

    @Suppress("UNCHECKED_CAST")
    private fun <T> rows(query: String, id: Long, row: (RowCursor) -> T): List<T> =
        sql.rawQuery(null, query, { cursor -> buildList { while ((cursor as RowCursor).next().value) add(row(cursor)) } }, 1) {
            (it as ColumnWriter).bindLong(0, id); null
        }.value as List<T>
}

/** By kind: 0 a component's alert_state, 1 a bike's pre-ride hold, 2 its reminder columns, 3 all bike alerts. */
open class AlertQuery(private val queries: fi1, private val id: Long, mapper: ValueMapper, private val kind: Byte) : QueryBase(mapper) {
    private val table get() = if (kind.toInt() == 0) "alert_state" else "bike_alert"

    /** The tables the query reads: all bike alerts join bike for its name and sighting. */
    private val tables get() = if (kind.toInt() == 3) arrayOf(table, "bike") else arrayOf(table)

    override fun subscribe(observer: Observer) = (queries.a as DatabaseDriver).addListener(tables, observer)

    override fun unsubscribe(observer: Observer) = (queries.a as DatabaseDriver).removeListener(tables, observer)

    override fun createQuery(mapper: ValueMapper): CompiledQuery {
        val sql = when (kind.toInt()) {
            0 -> "SELECT last_status FROM alert_state WHERE component_id = ?"
            1 -> "SELECT pre_ride_not_before FROM bike_alert WHERE bike_id = ?"
            2 -> "SELECT reminded_days, reminded_for_seen_at FROM bike_alert WHERE bike_id = ?"
            else -> "SELECT bike_alert.bike_id, bike.name, bike.last_seen_at FROM bike_alert JOIN bike ON bike.id = bike_alert.bike_id ORDER BY bike.id"
        }
        val parameters = if (kind.toInt() == 3) 0 else 1
        return (queries.a as DatabaseDriver).rawQuery(null, sql, mapper, parameters) {
            if (parameters == 1) (it as ColumnWriter).bindLong(0, id)
            null
        }
    }

    override fun toString() = "AlertQuery:$kind"
}

/** Bike.sq's selectReminder: the bike's reminded days and the sighting they were for. */
class ReminderQuery(queries: BikeAlertQueries, bikeId: Long, mapper: ValueMapper, kind: Byte) : AlertQuery(queries, bikeId, mapper, 2)

/** Kind 0 reads a pre-ride hold, 4 an alert_state row, 5 a bike alert row; 3 names alert_state as the table a write changed. */
class RowMapperLambda @JvmOverloads constructor(private val kind: Byte = 0) : ValueMapper {
    override fun map(input: Any?): Any? {
        if (kind.toInt() == 3) return (input as ValueMapper).map("alert_state")
        val c = input as RowCursor
        return when (kind.toInt()) {
            4 -> BatteryItem(c.getString(0)!!)
            5 -> BikeAlertEntity(c.getLong(0)!!, c.getString(1)!!, c.getLong(2))
            else -> NextAlertRow(c.getLong(0))
        }
    }
}

/** Kind 0 reads a bike's reminder columns; 29 names bike_alert as the table a write changed. */
class QueryLambdas @JvmOverloads constructor(private val kind: Byte = 0) : ValueMapper {
    override fun map(input: Any?): Any? =
        if (kind.toInt() == 29) (input as ValueMapper).map("bike_alert")
        else (input as RowCursor).let { ReminderState(it.getLong(0)!!, it.getLong(1)) }
}

class AlertStateBinder(private val componentId: Long, private val status: String, private val at: Long, kind: Byte) : ValueMapper {
    override fun map(statement: Any?): Any? {
        val w = statement as ColumnWriter
        w.bindLong(0, componentId); w.bindString(1, status); w.bindLong(2, at)
        return null
    }
}

class ReminderUpdateBinder(private val days: Int, private val seenAt: Long?, private val bikeId: Long) : ValueMapper {
    override fun map(statement: Any?): Any? {
        val w = statement as ColumnWriter
        w.bindLong(0, days.toLong()); w.bindLong(1, seenAt); w.bindLong(2, bikeId)
        return null
    }
}

class BatteryItem(@JvmField val lastStatus: String)

class NextAlertRow(@JvmField val nextAlertAt: Long?)

class ReminderState(val remindedDays: Long, val remindedForSeenAt: Long?)

class BikeAlertEntity(@JvmField val bikeId: Long, @JvmField val bikeName: String, @JvmField val seenAt: Long?)

class BikeAlert(@JvmField val bikeId: Long, @JvmField val bikeName: String, @JvmField val seenAt: n92?)

object BikeAlertMapper {
    @JvmStatic
    fun toModel(entity: BikeAlertEntity) = BikeAlert(entity.bikeId, entity.bikeName, entity.seenAt?.let(::Timestamp))
}

/** The row-model refs the alert code names beside its selects. */
object AlertStateMapper

object NextAlertMapper

object BikeAlertTable
