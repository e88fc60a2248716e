/*
 * The bike complication as the watch asks for it (short text, ranged value, preview): an
 * update request through the service's binder for a complication whose selection was saved, over
 * a snapshot the phone put into the data layer; then the whole-bike titles per status, the
 * snapshot's default bike for a complication with no bike chosen, and the empty results.
 */
package com.r0adkll.cassette.wear.complication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.r0adkll.cassette.debug.R;
import com.r0adkll.cassette.wear.WearActivity;
import com.r0adkll.cassette.wear.WearApplication;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPendingIntent;

import unnamed.ComplicationPayload;
import unnamed.ComplicationUpdateBinder;
import unnamed.DataClient;
import unnamed.EmptyPayload;
import unnamed.RangedValueData;
import unnamed.RideRepository;
import unnamed.Selection;
import unnamed.ShortTextData;

@RunWith(RobolectricTestRunner.class)
@Config(application = WearApplication.class)
public class BikeComplicationServiceTest {
    /**
     * Complication type numbers passed to onUpdate and getComplicationPreviewData. LONG_TEXT is
     * used only as a type the service answers with null.
     */
    static final int SHORT_TEXT = 3;
    static final int LONG_TEXT = 4;
    static final int RANGED_VALUE = 5;

    /** A snapshot of bikes, each with one component RD: {id, percent, millivolts, status}; the last is the default bike. */
    static void putSnapshot(Object[]... bikes) {
        // The last tuple names the default bike, so passing bikes 1 to 5 writes "defaultBikeId":5.
        // Each bike is named "Bike <id>" and gets one component with key RD and kind
        // REAR_DERAILLEUR.
        StringBuilder json = new StringBuilder("{\"version\":1,\"defaultBikeId\":" + bikes[bikes.length - 1][0] + ",\"bikes\":[");
        for (Object[] bike : bikes) {
            // A comma is added only when the builder does not end in '[', so the first bike
            // follows "bikes":[ directly and every later bike is comma-separated.
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",")
                .append("{\"id\":").append(bike[0]).append(",\"name\":\"Bike ").append(bike[0])
                .append("\",\"components\":[{\"id\":1,\"key\":\"RD\",\"kind\":\"REAR_DERAILLEUR\",\"firmware\":null,\"latest\":")
                .append(bike[3] == null ? "null" : "{\"at\":0,\"millivolts\":" + bike[2] + ",\"percent\":" + bike[1]
                    + ",\"reportedStatus\":\"" + bike[3] + "\",\"method\":\"Reported\"}")
                .append("}]}");
        }
        // Closes the bikes array and the object, then stores the UTF-8 bytes under the snapshot
        // path, as the phone would.
        DataClient.get(RuntimeEnvironment.getApplication())
            .putDataItem(RideRepository.SNAPSHOT_PATH, json.append("]}").toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Saves the selection under this complication id in the app's lookup repository. The tests
     * pass a null component to get the whole-bike results.
     */
    static void select(int complicationId, Long bike, String component) {
        ((WearApplication) RuntimeEnvironment.getApplication()).appComponentLazy.getValue()
            .lookupRepository.save(complicationId, new Selection(bike, component));
    }

    /**
     * Each call creates a fresh service and binds it with the update-request action. The cast
     * relies on onBind answering that action with a ComplicationUpdateBinder.
     */
    static ComplicationUpdateBinder bind() {
        Intent intent = new Intent("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST");
        BikeComplicationService service = Robolectric.buildService(BikeComplicationService.class, intent).create().get();
        return (ComplicationUpdateBinder) service.onBind(intent);
    }

    /** The data the service answers the system's update request with. */
    static ComplicationPayload request(int complicationId, int type) {
        // One-element arrays let the callback hand back its results. The separate answered flag
        // tells "never answered" apart from "answered with null", which is the LONG_TEXT case.
        ComplicationPayload[] answer = new ComplicationPayload[1];
        boolean[] answered = new boolean[1];
        bind().onUpdate(complicationId, type, (id, data) -> {
            assertEquals(complicationId, id);
            answer[0] = data;
            answered[0] = true;
        });
        // Runs whatever the service posted to the main looper before checking. The assertTrue then
        // fails if the callback never ran.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answered[0]);
        return answer[0];
    }

    @Test
    public void shortTextShowsTheConfiguredComponentAndOpensItsBike() {
        // Bike 4 at 78% with no millivolts and status Good; as the only bike, it is also the
        // default.
        putSnapshot(new Object[] {4, 78, null, "Good"});
        select(11, 4L, "REAR_DERAILLEUR");
        ShortTextData data = (ShortTextData) request(11, SHORT_TEXT);
        assertEquals("78%", data.getTitle().toString());
        assertEquals("RD", String.valueOf(data.getText()));
        // The description joins the bike name, the component kind in words, the percent and the
        // status in lower case.
        assertEquals("Bike 4. Rear derailleur 78%, good.", data.getContentDescription().toString());
        assertEquals(R.drawable.lucide_circle_check, data.getIcon().getImage().getResId());
        ShadowPendingIntent tap = shadowOf(data.getTapAction());
        // The request code is 4_000_000 plus the bike id, so bike 4 gives 4_000_004. The
        // default-bike test below gets 4_000_002 for bike 2.
        assertEquals(4_000_004, tap.getRequestCode());
        assertEquals(PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT, tap.getFlags());
        Intent opens = tap.getSavedIntent();
        assertEquals(WearActivity.class.getName(), opens.getComponent().getClassName());
        // The tap opens WearActivity with the same bike_id extra that WearActivityTest uses for
        // its deep entry.
        assertEquals(4L, opens.getLongExtra("bike_id", -1));
    }

    @Test
    public void rangedValueIsThePercent() {
        putSnapshot(new Object[] {4, 78, null, "Good"});
        select(12, 4L, "REAR_DERAILLEUR");
        RangedValueData data = (RangedValueData) request(12, RANGED_VALUE);
        // The ranged value is the raw percent out of 100. Its title is the number without a
        // percent sign: "78" here, against "78%" in short text.
        assertEquals(78f, data.getValue(), 0.001f);
        assertEquals(100f, data.getMax(), 0f);
        assertEquals("78", data.getTitle().toString());
        assertEquals("RD", data.getText().toString());
        assertArrayEquals(new int[] {0xFFD9483B, 0xFFE0A930, 0xFFF2E6CC}, data.getColors().getColors());
    }

    @Test
    public void previewShowsTheSampleBike() {
        // No snapshot or selection is put here, so the preview comes from a sample bike inside the
        // service, not from the data layer.
        ShortTextData data = (ShortTextData) bind().getComplicationPreviewData(SHORT_TEXT);
        assertEquals("GOOD", data.getTitle().toString());
        assertEquals("Road bike. All good. Rear derailleur 78%.", data.getContentDescription().toString());
    }

    @Test
    public void wholeBikeTitleAndIconFollowTheStatus() {
        // Five bikes cover Good, Low, Critical, Stale and no reading at all. Bike 5, the last
        // tuple, becomes the default.
        putSnapshot(new Object[] {1, 78, null, "Good"}, new Object[] {2, 18, null, "Low"}, new Object[] {3, 4, null, "Critical"},
            new Object[] {4, 60, null, "Stale"}, new Object[] {5, null, null, null});
        String[] titles = {"GOOD", "RD LOW", "CHARGE", "OLD", "NO DATA"};
        // Only the Critical bike carries text (its component key). Every other status has no text.
        String[] texts = {null, null, "RD", null, null};
        int[] icons = {R.drawable.lucide_circle_check, R.drawable.lucide_battery_low, R.drawable.lucide_battery_warning,
            R.drawable.lucide_history, R.drawable.lucide_circle_help};
        for (int bike = 1; bike <= 5; bike++) {
            // Complication id equals bike id, so each request reads its own saved whole-bike
            // selection.
            select(bike, (long) bike, null);
            ShortTextData data = (ShortTextData) request(bike, SHORT_TEXT);
            assertEquals(titles[bike - 1], data.getTitle().toString());
            assertEquals(texts[bike - 1], data.getText() == null ? null : data.getText().toString());
            assertEquals(icons[bike - 1], data.getIcon().getImage().getResId());
        }
        assertEquals("Bike 3. Charge now. Rear derailleur 4%.",
            ((ShortTextData) request(3, SHORT_TEXT)).getContentDescription().toString());
    }

    @Test
    public void withNoBikeChosenItShowsTheDefaultBike() {
        // Complication 7 is never selected, so it falls back to the default bike 2 (the last
        // tuple). That gives the Low title and request code 4_000_002.
        putSnapshot(new Object[] {1, 78, null, "Good"}, new Object[] {2, 18, null, "Low"});
        ShortTextData data = (ShortTextData) request(7, SHORT_TEXT);
        assertEquals("RD LOW", data.getTitle().toString());
        assertEquals(4_000_002, shadowOf(data.getTapAction()).getRequestCode());
    }

    @Test
    public void noBikeOrNoPercentIsEmptyAndOtherTypesGetNothing() {
        // Nothing has been put yet, so with no snapshot the answer is an EmptyPayload rather than
        // null.
        assertTrue(request(1, SHORT_TEXT) instanceof EmptyPayload);
        putSnapshot(new Object[] {1, null, 3900, "Low"});
        // Bike 9 is not in the snapshot, so the selected bike cannot be found and the answer is
        // empty.
        select(2, 9L, null);
        assertTrue(request(2, SHORT_TEXT) instanceof EmptyPayload);
        // Complication 1 has no selection and falls back to default bike 1. Its reading has
        // millivolts but no percent, so there is no ranged value to show.
        assertTrue(request(1, RANGED_VALUE) instanceof EmptyPayload);
        assertNull(request(1, LONG_TEXT));
    }
}
