/*
 * Developer test data (job 27): Settings' Diagnostics page shows the capture status panel and the
 * developer rows; "Load sample bike" stores the validation bike with its components' samples, and
 * "Remove bike" removes it on a second tap. Its "Wear" card (job 34, P4) tells which watch the
 * phone's last publish reached.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppDatabase;
import unnamed.BikeId;
import unnamed.DataClient;
import unnamed.PreferenceStore2;
import unnamed.UiDump;
import unnamed.iz0;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    private final CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
    private final AppDatabase database = (AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get();

    @Test
    public void theSampleBikeIsLoadedAndRemoved() throws Exception {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS);
        PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.markOnboarded(continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.screen(activity, "Add bike");
        UiDump.click(activity, "Settings");
        MainActivityTest.screen(activity, "Diagnostics");
        UiDump.click(activity, "Diagnostics · Raw adverts, hub tables, scan profile");
        String page = MainActivityTest.screen(activity, "Load sample bike");
        assertTrue(page, page.contains("CAPTURE NOW") && page.contains("Live adverts") && page.contains("No bike"));

        UiDump.click(activity, "Load sample bike");
        page = MainActivityTest.screen(activity, "Validation bike, with its history");
        assertEquals("Validation bike", database.allBikes().get(0).name);
        assertEquals(5, database.f.componentsByBike(database.allBikes().get(0).id).executeAsList().size());

        UiDump.click(activity, "Remove bike");
        MainActivityTest.screen(activity, "Tap again to remove");
        UiDump.click(activity, "Tap again to remove");
        MainActivityTest.screen(activity, "No bike");
        assertTrue(database.allBikes().isEmpty());
    }

    @Test
    public void theWearCardNamesTheWatchAPublishReached() throws Exception {
        PackageInfo wearOs = new PackageInfo();
        wearOs.packageName = "com.google.android.wearable.app";
        Shadows.shadowOf(app.getPackageManager()).installPackage(wearOs);
        DataClient.get(app).connectNode("Pixel Watch");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS);
        PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.markOnboarded(continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setPinnedBike(new BikeId(1L), continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.screen(activity, "Add bike");
        UiDump.click(activity, "Settings");
        MainActivityTest.screen(activity, "Diagnostics");
        UiDump.click(activity, "Diagnostics · Raw adverts, hub tables, scan profile");
        String page = MainActivityTest.screen(activity, "Pixel Watch ·");
        assertTrue(page, page.contains("WEAR") && page.contains("never asked"));
    }
}
