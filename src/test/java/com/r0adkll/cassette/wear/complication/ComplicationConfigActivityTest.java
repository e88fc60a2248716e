/*
 * The complication config screen as the watch-face editor opens it: it lists each bike and
 * its kinds of component, saves the one tapped for the complication and returns RESULT_OK; opened
 * without a complication id it finishes cancelled.
 */
package com.r0adkll.cassette.wear.complication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.r0adkll.cassette.wear.WearApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.DataClient;
import unnamed.RideRepository;
import unnamed.Selection;
import unnamed.UiDump;

@RunWith(RobolectricTestRunner.class)
@Config(application = WearApplication.class)
public class ComplicationConfigActivityTest {

    @Test
    public void theChosenComponentIsSavedForTheComplication() throws Exception {
        WearApplication app = (WearApplication) RuntimeEnvironment.getApplication();
        // The sample snapshot must be in the data layer before the activity starts, because the
        // list is built from its bikes.
        DataClient.get(app).putDataItem(RideRepository.SNAPSHOT_PATH,
            ComplicationConfigActivityTest.class.getResourceAsStream("/watch/snapshot.json").readAllBytes());
        // 7 is the complication id the activity saves the chosen selection under.
        Intent intent = new Intent(app, ComplicationConfigActivity.class)
            .putExtra("android.support.wearable.complications.EXTRA_CONFIG_COMPLICATION_ID", 7);
        try (ActivityController<ComplicationConfigActivity> controller =
                 Robolectric.buildActivity(ComplicationConfigActivity.class, intent).setup()) {
            // Idles the main looper so the rows loaded from the snapshot are shown before the
            // dump.
            shadowOf(Looper.getMainLooper()).idle();
            // Each bike gets a clickable "Whole bike" row, followed by one clickable row per
            // component showing its key and its kind in words.
            assertEquals("   [click]\n    Road bike\n    Whole bike\n   [click]\n    RD\n    Rear derailleur\n"
                + "   [click]\n    Gravel bike\n    Whole bike\n   [click]\n    FD\n    Front derailleur\n"
                + "   [click]\n    RS\n    Right shifter\n", UiDump.dump(controller.get()));
            // Clicks the row whose text is FD, the Gravel bike's front derailleur.
            UiDump.click(controller.get(), "FD");
            // The saved selection holds the bike id (2 for Gravel bike in the sample) and the
            // kind's enum name, not the key FD.
            assertEquals(new Selection(2L, "FRONT_DERAILLEUR"), app.appComponentLazy.getValue().lookupRepository.find(7));
            assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void withoutAComplicationIdItFinishesCancelled() {
        try (ActivityController<ComplicationConfigActivity> controller =
                 Robolectric.buildActivity(ComplicationConfigActivity.class).setup()) {
            // Without the extra there is no complication to save for, so the activity sets
            // RESULT_CANCELED and finishes during setup.
            assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
            assertTrue(controller.get().isFinishing());
        }
    }
}
