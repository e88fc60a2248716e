/*
 * Ride tests: from Diagnostics, the checklist and the strategies; picking one stores it as
 * the scan profile and records; "Stop and see results" puts the profile back and shows the result,
 * summed up from the capture log. Then the summary's wording for each status, from an earlier run's log.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppDispatchers;
import unnamed.Delivery;
import unnamed.DurationSource;
import unnamed.Packet;
import unnamed.Record;
import unnamed.SessionEndedEvent;
import unnamed.SessionStartedEvent;
import unnamed.StringHolder;
import unnamed.PreferenceStore2;
import unnamed.ScanProfile;
import unnamed.StatusSink;
import unnamed.UiDump;

@RunWith(RobolectricTestRunner.class)
public class RideTestsTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are read again for every
     * test from the application Robolectric provides.
     */
    private final CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
    /**
     * Both providers are cast to concrete types so the tests can call their suspend methods and
     * read their flows directly, without going through the UI.
     */
    private final PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();
    private final StatusSink log = (StatusSink) app.getComponent().notifier.get();

    /**
     * Opens the Ride tests page and returns once its strategy list has been drawn. Every click is
     * preceded by a screen call that waits for the clicked text, so the click only runs after that
     * node is on screen.
     */
    private MainActivity rideTests() throws Exception {
        // The Nearby devices grant is what the page's checklist reports as "Nearby devices
        // allowed" in the first test.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS);
        // runBlocking lets Java call the suspend function. It finishes before the activity is
        // built, so the first screen the activity draws already sees onboarding as done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.markOnboarded(continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.screen(activity, "Settings");
        UiDump.click(activity, "Settings");
        MainActivityTest.screen(activity, "Diagnostics");
        UiDump.click(activity, "Diagnostics · Raw adverts, hub tables, scan profile");
        MainActivityTest.screen(activity, "Ride tests");
        UiDump.click(activity, "Ride tests");
        // "Batched 30 s" is one of the strategies, so its appearance shows the list has loaded.
        MainActivityTest.screen(activity, "Batched 30 s");
        return activity;
    }

    /**
     * One delivery carrying a single packet stamped at the given time. The address is the text the
     * result page is later searched for.
     */
    private static Delivery delivery(long at) {
        return new Delivery(0, at, new ArrayList<>(Collections.singletonList(new Packet(7L, "UNKNOWN", "C0:11:22:33:44:55", -60, at, null, null, null))));
    }

    /**
     * Writes through the same sink that the result summary is read back from.
     */
    private void deliver(long at) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> log.dispatch(delivery(at), continuation));
    }

    /**
     * Reads the stored scan profile once, taking the first value of its flow.
     */
    private Object profile() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(preferences.getScanProfileFlow(), continuation));
    }

    @Test
    public void aRideTestRecordsWithTheChosenStrategyAndShowsItsResult() throws Exception {
        MainActivity activity = rideTests();
        String page = MainActivityTest.screen(activity, "Batched 30 s");
        assertTrue(page, page.contains("Nearby devices allowed") && page.contains("No bike yet") && page.contains("First + lost"));

        UiDump.click(activity, "Batched 30 s");
        page = MainActivityTest.screen(activity, "RECORDING · BATCHED 30 S");
        assertTrue(page, page.contains("Stopping puts the scan back to Balanced."));
        // Picking a strategy stores it as the scan profile right away, before any delivery
        // arrives.
        assertEquals(ScanProfile.Batched30s, profile());
        // The two deliveries are stamped now and now + 1 ms. They fall after the recording
        // started, so they count toward the summary's "heard the bike about every" line.
        long now = System.currentTimeMillis();
        deliver(now);
        deliver(now + 1);

        UiDump.click(activity, "STOP AND SEE RESULTS");
        page = MainActivityTest.screen(activity, "DONE");
        assertTrue(page, page.contains("RIDE TEST · ") && page.contains(" · BATCHED 30 S") && page.contains("Cassette heard the bike about every")
                && page.contains("C0:11:22:33:44:55") && page.contains("When it heard the bike"));
        // Stopping puts the profile back to AllBalanced, which is the promise the recording page
        // showed earlier.
        assertEquals(ScanProfile.AllBalanced, profile());
        UiDump.click(activity, "DONE");
        page = MainActivityTest.screen(activity, "Kept up");
        assertTrue(page, page.contains("Kept up"));
    }

    @Test
    public void aTestIsLostWithoutDeliveriesAndPatchyAfterALongGap_asAnEarlierRunLoggedThem() throws Exception {
        // An earlier run's capture log, which this run reads back (session_ended through SessionEndedSerializer).
        StatusSink earlier = new StatusSink(new StringHolder(new File(app.getFilesDir(), "capture-log.jsonl").getPath()), new AppDispatchers());
        // The first session starts ten minutes ago and ends 60 s later. The second starts 100 s
        // after the first began, so the two sessions don't overlap, and it ends 300 s before now.
        long lost = System.currentTimeMillis() - 600_000L;
        long patchy = lost + 100_000L;
        // The first session has a "Not armed" record and no deliveries, so it reads as Lost. The
        // second has deliveries 180 s apart (at +1 s and +181 s), a gap that makes it Patchy. Its
        // start and end values of 80 and 79 are what the page shows as −1%.
        for (DurationSource event : Arrays.asList(new SessionStartedEvent(lost, "Pixel", "AllLowPower", 80),
                new Record(lost + 1, "", "Not armed: Bluetooth is off", "", false), new SessionEndedEvent(lost + 60_000L, 79),
                new SessionStartedEvent(patchy, "Pixel", "AllBalanced", null), delivery(patchy + 1_000L), delivery(patchy + 181_000L),
                new SessionEndedEvent(patchy + 200_000L, null))) {
            // Each event is written in order and blocks, so the whole log is on disk before the
            // activity opens.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> earlier.dispatch(event, continuation));
        }

        MainActivity activity = rideTests();
        String page = MainActivityTest.screen(activity, "Lost the bike");
        assertTrue(page, page.contains("Patchy"));
        UiDump.click(activity, "Lost the bike");
        page = MainActivityTest.screen(activity, "DONE");
        assertTrue(page, page.contains("The background scan couldn't start: Bluetooth is off.") && page.contains("\u22121%"));
    }
}
