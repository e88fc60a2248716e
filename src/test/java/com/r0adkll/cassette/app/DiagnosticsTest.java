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
import unnamed.BikeCatalog;
import unnamed.BikeEntity;
import unnamed.BikeId;
import unnamed.BikeModel;
import unnamed.ComponentRecord;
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
        MainActivity activity = openDiagnostics();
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
    public void aRandomBikeIsAdded() throws Exception {
        MainActivity activity = openDiagnostics();
        MainActivityTest.screen(activity, "Add a random bike");
        UiDump.click(activity, "Add a random bike");
        BikeEntity bike = database.allBikes().get(0);
        assertTrue(bike.name, BikeCatalog.bikeModels.stream().anyMatch(model -> ((BikeModel) model).name.equals(bike.name)));
        assertEquals("REAR_DERAILLEUR", ((ComponentRecord) database.f.componentsByBike(bike.id).executeAsList().get(0)).kind);
    }

    @Test
    public void theWearCardNamesTheWatchAPublishReached() throws Exception {
        PackageInfo wearOs = new PackageInfo();
        wearOs.packageName = "com.google.android.wearable.app";
        Shadows.shadowOf(app.getPackageManager()).installPackage(wearOs);
        DataClient.get(app).connectNode("Pixel Watch");
        MainActivity activity = openDiagnostics();
        PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setPinnedBike(new BikeId(1L), continuation));
        String page = MainActivityTest.screen(activity, "Pixel Watch ·");
        assertTrue(page, page.contains("WEAR") && page.contains("never asked"));
    }

    private MainActivity openDiagnostics() throws Exception {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS);
        PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.markOnboarded(continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.screen(activity, "Add bike");
        UiDump.click(activity, "Settings");
        MainActivityTest.screen(activity, "Diagnostics");
        UiDump.click(activity, "Diagnostics · Raw adverts, hub tables, scan profile");
        return activity;
    }
}
