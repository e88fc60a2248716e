/*
 * The phone's Quick Settings tile through Robolectric's service controller: no bike yet, then
 * the shown bike (Bluetooth off, which the tile says first; then a low component by its kind and model
 * code), the count of times it was shown (the tile is stored among the surfaces in use), and a tap that
 * starts the dashboard's refresh scan, its countdown drawn on the tile.
 */
package com.r0adkll.cassette.surfaces.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;
import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.r0adkll.cassette.app.CassetteApplication;

import java.util.concurrent.TimeUnit;

import unnamed.AppDatabase;
import unnamed.BikeDao;
import unnamed.PreferenceStore2;
import unnamed.iz0;

@RunWith(RobolectricTestRunner.class)
public class BikeTileServiceTest {
    private final CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
    /**
     * The DAO is reached through the app's component, so rows land in the same database the tile
     * service reads.
     */
    private final BikeDao dao = ((AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get()).f;
    /**
     * The shadow adapter starts disabled here, which is why the tile first asks to turn on
     * Bluetooth.
     */
    private final BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();

    /** The tile's label and subtitle read as expected (the tap redraws it from a background task). */
    private static void shows(Tile tile, String expected) throws InterruptedException {
        for (int i = 0; i < 500 && !expected.equals(tile.getLabel() + " · " + tile.getSubtitle()); i++) {
            Thread.sleep(10);
        }
        assertEquals(expected, tile.getLabel() + " · " + tile.getSubtitle());
    }

    @Test
    public void theTileShowsTheShownBike() throws Exception {
        BikeTileService service = Robolectric.buildService(BikeTileService.class).create().get();
        // stable is a static counter, so the test checks how much it grew rather than its absolute
        // value. Three onStartListening calls below give + 3.
        int shown = BikeTileService.stable;
        service.onStartListening();
        Tile tile = service.getQsTile();
        shows(tile, "Cassette · No bike yet");
        // The bike was last seen 3 minutes ago, which shows as "3 min" on the tile.
        dao.insertBike("Gravel", "gravel", null, 0L, System.currentTimeMillis() - 3 * 60_000L);
        // The component's kind REAR_DERAILLEUR and model code 1066 are shown together as "Rear
        // derailleur 1066".
        dao.insertComponent(1L, "RD", 11L, "REAR_DERAILLEUR", 1066L, null, null, null, 0L, null, null);
        dao.insertBatterySample(1L, System.currentTimeMillis(), null, 18L, "Low", "Reported");
        service.onStartListening();
        // While Bluetooth is off, its message wins over the low component and the tile is
        // inactive.
        shows(tile, "Gravel · Turn on Bluetooth");
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        shadowOf(adapter).setEnabled(true);
        service.onStartListening();
        shows(tile, "Gravel · Rear derailleur 1066 · 3 min");
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertEquals(shown + 3, BikeTileService.stable);
        Object inUse = null;
        // The store is polled until the set is non-empty. An empty set is mapped to null so the
        // loop keeps going.
        for (int i = 0; i < 500 && inUse == null; i++) {
            Thread.sleep(10);
            inUse = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.first(((PreferenceStore2) app.getComponent().authState.get()).getDismissedTipsFlow(), c));
            inUse = ((java.util.Set<?>) inUse).isEmpty() ? null : inUse;
        }
        assertEquals(java.util.Set.of("QuickSettingsTile"), inUse);
    }

    @Test
    public void aTapStartsTheRefreshScanWithItsCountdownOnTheTile() throws Exception {
        // The grants, the LE feature and an enabled adapter are all set before the service is
        // built, so the tap can start a scan.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(adapter).setEnabled(true);
        dao.insertBike("Gravel", "gravel", null, 0L, System.currentTimeMillis());
        dao.insertComponent(1L, "PM", 9L, "POWER_METER", null, null, null, null, 0L, null, null);
        BikeTileService service = Robolectric.buildService(BikeTileService.class).create().get();
        service.onStartListening();
        Tile tile = service.getQsTile();
        // Idling runs the work the click posts to the main looper, so the scan starts and a
        // callback is registered with the shadow scanner.
        service.onClick();
        ShadowLooper.idleMainLooper();
        shows(tile, "Gravel · Wake the bike · 0:60");
        assertFalse(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        // Advancing the looper clock by 1 s moves the countdown from 0:60 to 0:59.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shows(tile, "Gravel · Wake the bike · 0:59");
        // After 61 s in all the 60 s window has passed with no packet delivered, so the tile falls
        // back to "No reading yet".
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        shows(tile, "Gravel · No reading yet");
    }
}
