/*
 * The watch app's start and the complication's deep entry: the bike screen shows the
 * snapshot's default bike, the bike that bike_id names, or the empty state with no snapshot, and
 * a snapshot that comes while it is open.
 */
package com.r0adkll.cassette.wear;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.DataClient;
import unnamed.RideRepository;
import unnamed.UiDump;

@RunWith(RobolectricTestRunner.class)
@Config(application = WearApplication.class)
public class WearActivityTest {

    /** Puts the snapshot into the data layer as the phone would, or nothing for null. */
    static String show(InputStream snapshot, Long bikeId) throws Exception {
        WearApplication app = (WearApplication) RuntimeEnvironment.getApplication();
        if (snapshot != null) {
            DataClient.get(app).putDataItem(RideRepository.SNAPSHOT_PATH, snapshot.readAllBytes());
        }
        Intent intent = new Intent(app, WearActivity.class);
        if (bikeId != null) {
            intent.putExtra("bike_id", (long) bikeId);
        }
        try (ActivityController<WearActivity> controller = Robolectric.buildActivity(WearActivity.class, intent).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            return UiDump.dump(controller.get());
        }
    }

    private static InputStream sample() {
        return WearActivityTest.class.getResourceAsStream("/watch/snapshot.json");
    }

    @Test
    public void showsTheDefaultBike() throws Exception {
        assertEquals("  Gravel bike\n  FD 3.9 V Low\n  RS NoData\n", show(sample(), null));
    }

    @Test
    public void bikeIdOpensThatBike() throws Exception {
        assertEquals("  Road bike\n  RD 78% Good\n", show(sample(), 1L));
    }

    @Test
    public void noSnapshotShowsTheEmptyState() throws Exception {
        assertEquals("  No bike data from the phone yet\n", show(null, null));
    }

    @Test
    public void aSnapshotPutWhileTheScreenIsOpenShowsThere() throws Exception {
        try (ActivityController<WearActivity> controller = Robolectric.buildActivity(WearActivity.class).setup()) {
            DataClient.get(controller.get()).putDataItem(RideRepository.SNAPSHOT_PATH, sample().readAllBytes());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("  Gravel bike\n  FD 3.9 V Low\n  RS NoData\n", UiDump.dump(controller.get()));
        }
    }
}
