/*
 * The app's data: cassette.db on the driver af, written with Bike.sq's and Component.sq's
 * statements through BikeDao and ComponentQueries, and read back through the queries and AppDatabase.
 */
package unnamed

import android.app.Application
import app.cash.sqldelight.Query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Each test builds its rows with addBikeWithComponent and reads them back through the generated
 * queries and the database's own helpers, so every expected value below traces to the literals in
 * that helper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The driver opens cassette.db in the test app's context; the tests write through it directly,
     * as for the hub row, as well as through the queries it backs.
     */
    private val driver = af(ms1(app, "cassette.db", mb(arrayOf()), false, false), null, 20)
    private val database = driver.database

    private val bikes = database.f

    /**
     * Reads the one Long that allComponentsQuery returns; the helper calls it straight after each
     * insert and takes it as that row's id, so it has to run before the next insert.
     */
    private fun lastId() = bikes.allComponentsQuery().executeAsOne() as Long

    private fun addBikeWithComponent(): Pair<Long, Long> {
        bikes.insertBike("Gravel", "Gravel", 7L, 100L, null)
        val bikeId = lastId()
        // The hub row goes in as raw SQL with its three values bound at indexes 0 to 2; serial 7
        // matches the bike's hub serial, so the hub read in the first test is Hub(7, bikeId, 100,
        // null).
        driver.execute(null, "INSERT INTO hub (serial, bike_id, added_at) VALUES (?, ?, ?)") {
            (it as ColumnWriter).bindLong(0, 7L); it.bindLong(1, bikeId); it.bindLong(2, 100L); null
        }
        bikes.insertComponent(bikeId, "rd-7", 42L, "RearDerailleur", 3L, null, "1.2", null, 100L, null, 7L)
        val componentId = lastId()
        // Two samples, at 200 and then 300; the second leaves two values null, and the first test
        // expects the component's device-sync row to carry the later time, 300.
        database.insertBatterySample(componentId, 200L, 3900L, 80L, "OK", "hub")
        database.insertBatterySample(componentId, 300L, null, 75L, null, "hub")
        return bikeId to componentId
    }

    @Test
    fun aBikeWithAComponentAndSamplesReadsBack() {
        val (bikeId, componentId) = addBikeWithComponent()

        assertEquals(listOf(BikeEntity(bikeId, "Gravel", "Gravel", null, 7L, 100L, null)), database.allBikes())
        val component = ComponentRecord(componentId, bikeId, "rd-7", 42L, "RearDerailleur", 3L, null, "1.2", null, 100L, null, null, null, 7L)
        assertEquals(listOf(component), bikes.componentsByBike(bikeId).executeAsList())
        assertEquals(component, bikes.componentById(componentId).executeAsOne())
        assertEquals(listOf(component), bikes.componentBySerial("rd-7").executeAsList())
        assertEquals(300L, database.deviceSyncQueries.selectByDeviceId(componentId).executeAsOneOrNull()!!.syncedAt)
        assertEquals(Hub(7L, bikeId, 100L, null), database.statusQueries.selectById(7L).executeAsOneOrNull())
    }

    @Test
    fun deletingABikeRemovesItsHubComponentsAndSamples() {
        val (bikeId, componentId) = addBikeWithComponent()

        // The result's value counts the one deleted bike; the asserts below expect the hub, the
        // components and the device-sync row to be gone with it.
        val deleted = bikes.deleteBike(bikeId)

        assertEquals(1L, deleted.value)
        assertTrue(bikes.componentsByBike(bikeId).executeAsList().isEmpty())
        assertNull(database.deviceSyncQueries.selectByDeviceId(componentId).executeAsOneOrNull())
        assertNull(database.statusQueries.selectById(7L).executeAsOneOrNull())
    }

    @Test
    fun anObservedQueryHearsAWriteToItsTableAndReadsTheNewRows() {
        val (bikeId, componentId) = addBikeWithComponent()
        // Listens only to the bike table; this local bikes hides the field of the same name, and
        // executeAsOne needs exactly one bike row, which the helper provides.
        val bikes = TableQuery(arrayOf("bike"), driver, RowMapper(10))
        val seen = ArrayList<Long?>()
        bikes.addListener(object : Query.Listener {
            override fun queryResultsChanged() {
                seen += (bikes.executeAsOne() as BikeEntity).lastSeen
            }
        })

        // markSeen writes the bike row, so the listener fires and reads lastSeen 500; the sample
        // insert after it doesn't notify this query, so seen holds exactly one value.
        database.markSeen(bikeId, 42L, "AA:BB", 500L)
        database.insertBatterySample(componentId, 600L, null, 70L, null, "hub")

        assertEquals(listOf<Long?>(500L), seen)
    }
}
