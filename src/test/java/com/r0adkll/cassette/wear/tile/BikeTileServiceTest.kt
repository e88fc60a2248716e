/*
 * The watch tile as the tile renderer uses it: the timeline shows the default bike, a tap on
 * Refresh asks the phone once while idle, the resources of version "1", then the state
 * and next-change rules.
 */
package com.r0adkll.cassette.wear.tile

import android.content.Intent
import com.r0adkll.cassette.wear.WearApplication
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.RideActiveState
import unnamed.ChargingState
import unnamed.ConnectedState
import unnamed.CoroutineTileService
import unnamed.DataClient
import unnamed.DeviceParams
import unnamed.IdleState
import unnamed.RideRepository
import unnamed.RideStateStore
import unnamed.RideStatus
import unnamed.StoppedState
import unnamed.TileRenderer
import unnamed.TileStates
import unnamed.TimeIntervalProto
import unnamed.Timestamp

@RunWith(RobolectricTestRunner::class)
@Config(application = WearApplication::class)
class BikeTileServiceTest {
    /**
     * One application and its DataClient are shared by the helpers and the tests. The tile service
     * reads snapshots and refresh requests through the same data layer.
     */
    private val app = RuntimeEnvironment.getApplication() as WearApplication
    private val dataClient = DataClient.get(app)

    /** The sample snapshot, its readings taken at this time, put as the phone would. */
    private fun putSnapshot(readingsAt: Long) {
        // The sample's readings carry "at":1000. Rewriting that sets how old the readings are:
        // putSnapshot(1000) makes them decades old, so the tile starts idle.
        val sample = javaClass.getResourceAsStream("/watch/snapshot.json")!!.readAllBytes().decodeToString()
        dataClient.putDataItem(RideRepository.SNAPSHOT_PATH, sample.replace("\"at\":1000", "\"at\":$readingsAt").toByteArray())
    }

    private fun renderer(): TileRenderer {
        val service = Robolectric.buildService(BikeTileService::class.java).create().get()
        // Binds with the tile-provider action and drives the binder through TileRenderer on a 192
        // by 192 device.
        return TileRenderer(service.onBind(Intent(CoroutineTileService.ACTION_BIND_TILE_PROVIDER))!!, DeviceParams(192, 192))
    }

    /**
     * The validity of each timeline entry, or null for an entry with no interval.
     */
    private fun TileRenderer.validities(): List<TimeIntervalProto?> = tile!!.getTimeline()!!.getEntryList().map { it.validity }

    /**
     * Expects exactly two entries split at millis: the first ends there, and the second runs from
     * there to Long.MAX_VALUE, so the tile changes state at millis.
     */
    private fun assertSplitAt(millis: Long, validities: List<TimeIntervalProto?>) {
        assertEquals(2, validities.size)
        assertEquals(millis, validities[0]!!.getEndMillis())
        assertEquals(millis, validities[1]!!.getStartMillis())
        assertEquals(Long.MAX_VALUE, validities[1]!!.getEndMillis())
    }

    @Test
    fun theTileShowsTheDefaultBike() {
        // Three minutes old is inside the five-minute window, so the tile shows "Bike awake" and
        // the split falls at readingsAt plus 5 * 60_000.
        val readingsAt = System.currentTimeMillis() - 3 * 60_000
        putSnapshot(readingsAt)
        val renderer = renderer()
        renderer.request()
        assertEquals(
            "Gravel bike\nBike awake\nFD 3.9 V\nRS\n[refresh] Refresh\n",
            renderer.layoutAt(System.currentTimeMillis())!!.dump()
        )
        // Active until the readings are displayDuration old.
        assertSplitAt(readingsAt + 5 * 60_000, renderer.validities())
    }

    @Test
    fun refreshAsksThePhoneOnceWhileIdle() {
        putSnapshot(1000)
        var asked = 0
        // Counts writes to the refresh path; the listener gets the path of each item put.
        dataClient.addListener { if (it == RideStateStore.REFRESH_PATH) asked++ }
        val renderer = renderer()
        renderer.request()
        renderer.click("refresh", System.currentTimeMillis())
        // The second click comes while the first refresh is still running, and the assertion below
        // shows it sends nothing more.
        renderer.click("refresh", System.currentTimeMillis())
        assertEquals(1, asked)
        // The refresh request is JSON holding the device name and the time it was made; that "at"
        // anchors the split below.
        val request = JSONObject(dataClient.getDataItem(RideStateStore.REFRESH_PATH)!!.decodeToString())
        assertEquals("robolectric", request.getString("deviceName"))
        assertEquals(
            "Gravel bike\nAsking the phone…\nFD 3.9 V\nRS\n[refresh] Refresh\n",
            renderer.layoutAt(System.currentTimeMillis())!!.dump()
        )
        // Connected until refreshDelay after the request.
        assertSplitAt(request.getLong("at") + 60_000, renderer.validities())
    }

    @Test
    fun resourcesAreThoseOfVersionOne() {
        val renderer = renderer()
        renderer.request()
        // The tile and the resources it loads must agree on version "1".
        assertEquals("1", renderer.tile!!.getResourcesVersion())
        assertEquals("1", renderer.resources!!.version)
    }

    @Test
    fun withoutDataTheTileIsIdleWithOneOpenEntry() {
        val renderer = renderer()
        renderer.request()
        assertEquals("No bike data from the phone yet\n[refresh] Refresh\n", renderer.layoutAt(0)!!.dump())
        // A single entry with a null validity: the idle layout holds with no end and no scheduled
        // change.
        assertEquals(listOf(null), renderer.validities())
    }

    @Test
    fun aSnapshotAfterARefreshStopsItAndLetsItBeAskedAgain() {
        putSnapshot(1000)
        val renderer = renderer()
        renderer.request()
        renderer.click("refresh", System.currentTimeMillis())
        // A new snapshot arriving after the click ends the running refresh: startedAt is cleared
        // and stoppedAt is set.
        putSnapshot(1000)
        val store = app.appComponentLazy.value.rideStoreProvider.get() as RideStateStore
        assertNull(store.startedAt)
        renderer.request()
        assertEquals("Refresh done", renderer.layoutAt(System.currentTimeMillis())!!.dump().lines()[1])
        // "Refresh done" lasts five minutes from stoppedAt, which matches the 320_000 boundary in
        // the next test.
        assertSplitAt(store.stoppedAt!!.toEpochMillis() + 5 * 60_000, renderer.validities())
        renderer.click("refresh", System.currentTimeMillis())
        // After the click, startedAt is set again, so resolving with no status at the current time
        // gives ConnectedState.
        assertEquals(ConnectedState, TileStates.resolve(null, store.startedAt, store.stoppedAt, Timestamp(System.currentTimeMillis())))
    }

    @Test
    fun statesFollowTheRefreshThenChargeThenReadingThenStop() {
        fun at(millis: Long) = Timestamp(millis)
        val started = at(10_000)
        val stopped = at(20_000)
        // Worked times: refresh started at 10_000, stopped at 20_000, reading at 30_000, next
        // charge event at 100_000.
        val status = RideStatus(lastUpdateMillis = 30_000, nextEventMillis = 100_000)
        // A running refresh comes first, for refreshDelay.
        assertEquals(ConnectedState, TileStates.resolve(status, started, null, at(69_999)))
        // Then a charge until its next event, even with a fresh reading.
        val charging = TileStates.resolve(status, started, null, at(70_000))
        // At 70_000 the refresh has run for 60_000 and lapsed. The charge then wins until
        // nextEventMillis, even though the reading is fresh.
        assertEquals(100_000L, (charging as ChargingState).until.toEpochMillis())
        // A fresh reading outranks a stopped refresh, for displayDuration after the reading.
        val noCharge = RideStatus(lastUpdateMillis = 30_000, nextEventMillis = null)
        // 30_000 plus 300_000 puts the end of the reading at 330_000, so 329_999 is still active
        // even though a stopped refresh exists.
        assertEquals(RideActiveState, TileStates.resolve(noCharge, null, stopped, at(329_999)))
        // With a reading at 0, long expired, the stopped refresh shows until 20_000 + 300_000 =
        // 320_000.
        assertEquals(StoppedState, TileStates.resolve(RideStatus(0, null), null, stopped, at(319_999)))
        // At 330_000 both the reading (ended at 330_000) and the stopped refresh (ended at
        // 320_000) have lapsed, so the tile is idle.
        assertEquals(IdleState, TileStates.resolve(noCharge, null, stopped, at(330_000)))
        assertEquals(IdleState, TileStates.resolve(null, null, null, at(0)))
    }
}
