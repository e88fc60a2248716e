/*
 * Diagnostics: the page shows the capture status panel and the developer rows;
 * "Load sample bike" stores the validation bike with its components' samples, "Remove bike" removes
 * it on a second tap, "Simulate a low battery" posts the front derailleur's alert, and "Demo
 * refresh" scans for 30 s while the bike's components answer. Live adverts lists what the scan
 * hears, an AXS wake and another advert with its bytes, and decodes the latter. Hub tables reads
 * the bike's hub over GATT at the address it was heard on, and has no answer from a hub never heard.
 * "Add a random bike" stores a catalog bike; the "Wear" card tells which watch the
 * phone's last publish reached.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.content.pm.PackageInfo;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.SystemClock;

import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppDatabase;
import unnamed.BikeCatalog;
import unnamed.BikeEntity;
import unnamed.BikeId;
import unnamed.BikeModel;
import unnamed.ComponentRecord;
import unnamed.DataClient;
import unnamed.ScanMonitor;
import unnamed.ScanPhase;
import unnamed.ScanStatus;
import unnamed.WearQueriesKt;
import unnamed.PreferenceStore2;
import unnamed.UiDump;
import unnamed.iz0;

/**
 * Checks the Diagnostics page on a Robolectric MainActivity reached through diagnostics(), which
 * grants permissions, marks the user onboarded and opens the page from Settings. Tests that scan
 * turn the shadow adapter on first; tests that need a hub write bike, hub and component rows
 * straight to the database beforehand. Results are read from the page text, the shadow
 * notification manager, the scan monitor's status or database queries.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    private final CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
    private final AppDatabase database = (AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get();

    /**
     * Does not turn Bluetooth on; callers that scan enable the shadow adapter before calling it.
     * Returns once Load sample bike is on screen.
     */
    public static MainActivity diagnostics() throws Exception {
        CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS);
        PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();
        // runBlocking stores the onboarding flag before the activity is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.markOnboarded(continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.screen(activity, "Settings");
        UiDump.click(activity, "Settings");
        MainActivityTest.screen(activity, "Diagnostics");
        UiDump.click(activity, "Diagnostics · Raw adverts, hub tables, scan profile");
        MainActivityTest.screen(activity, "Load sample bike");
        return activity;
    }

    @Test
    public void theSampleBikeIsLoadedAndRemoved() throws Exception {
        MainActivity activity = diagnostics();
        String page = MainActivityTest.screen(activity, "Load sample bike");
        // With no bike stored, the page shows the capture panel, the Live adverts row and No bike.
        assertTrue(page, page.contains("CAPTURE NOW") && page.contains("Live adverts") && page.contains("No bike"));

        UiDump.click(activity, "Load sample bike");
        page = MainActivityTest.screen(activity, "Validation bike, with its history");
        assertEquals("Validation bike", database.allBikes().get(0).name);
        // The sample bike is the only bike, with five components.
        assertEquals(5, database.f.componentsByBike(database.allBikes().get(0).id).executeAsList().size());

        // Removal takes two taps: the first turns the button into Tap again to remove.
        UiDump.click(activity, "Remove bike");
        MainActivityTest.screen(activity, "Tap again to remove");
        UiDump.click(activity, "Tap again to remove");
        MainActivityTest.screen(activity, "No bike");
        assertTrue(database.allBikes().isEmpty());
    }

    @Test
    public void aSimulatedLowBatteryPostsTheFrontDerailleursAlert() throws Exception {
        MainActivity activity = diagnostics();
        UiDump.click(activity, "Load sample bike");
        MainActivityTest.screen(activity, "Validation bike, with its history");
        UiDump.click(activity, "Simulate a low battery");
        Notification alert = null;
        // Polls up to 300 rounds of 10 ms, idling the main looper, for the first posted
        // notification; if none comes, alert stays null and reading its extras throws.
        for (int i = 0; i < 300 && alert == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            alert = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().stream().findFirst().orElse(null);
        }
        assertEquals("Front derailleur is low", alert.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aRandomBikeIsAdded() throws Exception {
        MainActivity activity = diagnostics();
        MainActivityTest.screen(activity, "Add a random bike");
        UiDump.click(activity, "Add a random bike");
        // The only bike stored, so its name must be one of the catalog's model names.
        BikeEntity bike = database.allBikes().get(0);
        assertTrue(bike.name, BikeCatalog.bikeModels.stream().anyMatch(model -> ((BikeModel) model).name.equals(bike.name)));
        // The first component the query returns for the random bike is a rear derailleur.
        assertEquals("REAR_DERAILLEUR", ((ComponentRecord) database.f.componentsByBike(bike.id).executeAsList().get(0)).kind);
    }

    @Test
    public void theWearCardNamesTheWatchAPublishReached() throws Exception {
        // A package under the Wear OS companion name is installed and a node is connected before
        // the page opens.
        PackageInfo wearOs = new PackageInfo();
        wearOs.packageName = "com.google.android.wearable.app";
        Shadows.shadowOf(app.getPackageManager()).installPackage(wearOs);
        DataClient.get(app).connectNode("Pixel Watch");
        MainActivity activity = diagnostics();
        PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();
        // Pinning bike 1 happens after the page is open; the page then names the connected watch.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setPinnedBike(new BikeId(1L), continuation));
        String page = MainActivityTest.screen(activity, "Pixel Watch ·");
        assertTrue(page, page.contains("WEAR") && page.contains("never asked"));
    }

    @Test
    public void aDemoRefreshScansFor30sWhileTheSampleBikeAnswers() throws Exception {
        MainActivity activity = diagnostics();
        UiDump.click(activity, "Load sample bike");
        MainActivityTest.screen(activity, "Validation bike, with its history");
        // Wall-clock time of the tap; a reading stored at or after it came from this refresh.
        long clicked = System.currentTimeMillis();
        UiDump.click(activity, "Demo refresh");
        ScanMonitor monitor = (ScanMonitor) app.getComponent().statusMonitor.get();
        // The sample bike's component with the smallest id is the one whose reading is watched.
        long first = database.f.componentsByBike(database.allBikes().get(0).id).executeAsList().stream().mapToLong(c -> ((ComponentRecord) c).id).min().getAsLong();
        // Waits up to 800 rounds of 10 ms, about 8 s, for that component's latest reading to be no
        // older than the tap.
        for (int i = 0; i < 800 && WearQueriesKt.latestWearReading(database, first).at < clicked; i++) {
            Thread.sleep(10);
        }
        ScanStatus status = monitor.getScanStatus().getValue();
        assertEquals(ScanPhase.Scanning, status.phase);
        // The scan's window is 30 000 ms: until minus at, so at 1 000 gives until 31 000.
        assertEquals(30_000L, status.until - status.at);
        assertTrue(WearQueriesKt.latestWearReading(database, first).at >= clicked);
    }

    @Test
    public void aHubNeverHeardHasNoAnswer() throws Exception {
        // Hub serial 7 is stored for the bike with no component row, so the database holds no
        // address heard for it.
        database.f.insertBike("Road", "Road", 7L, 0L, 0L);
        database.getWritableDatabase().execSQL("INSERT INTO hub (serial, bike_id, added_at) VALUES (7, ?, 0)", new Object[]{database.allBikes().get(0).id});
        MainActivity activity = diagnostics();
        UiDump.click(activity, "Hub tables");
        String page = MainActivityTest.screen(activity, "No answer");
        // The page reports no answer, says the hub has not been heard, and offers Read again.
        assertTrue(page, page.contains("Cassette hasn't heard it yet") && page.contains("Read again"));
    }

    @Test
    public void hubTablesReadTheHubWhereItWasHeard() throws Exception {
        String address = "C0:11:22:33:44:55";
        Shadows.shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        AppDatabase db = database;
        db.f.insertBike("Road", "Road", 7L, 0L, 0L);
        long bike = db.allBikes().get(0).id;
        // Bike, hub and component share serial 7; the component row carries the address the hub
        // was heard at, which is where the GATT read is expected.
        db.getWritableDatabase().execSQL("INSERT INTO hub (serial, bike_id, added_at) VALUES (7, ?, 0)", new Object[]{bike});
        db.getWritableDatabase().execSQL("INSERT INTO component (bike_id, key, serial, kind, added_at, address, hub_serial) VALUES (?, '7', 7, 'UNKNOWN', 0, ?, 7)", new Object[]{bike, address});
        MainActivity activity = diagnostics();
        UiDump.click(activity, "Hub tables");
        MainActivityTest.screen(activity, "Reading the hub");
        List<BluetoothGatt> gatts = Shadows.shadowOf(app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(address)).getBluetoothGatts();
        // Polls up to 300 rounds of 10 ms, without idling the looper, for a GATT to that address.
        for (int i = 0; i < 300 && gatts.isEmpty(); i++) {
            Thread.sleep(10);
        }
        BluetoothGatt gatt = gatts.get(0);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("d9050001-90aa-4c7c-b036-1e01fb8eb7ee"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic table = new BluetoothGattCharacteristic(UUID.fromString("d9050003-90aa-4c7c-b036-1e01fb8eb7ee"),
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        // The table's two bytes 1 and 0xab show on the page as 01 ab, under the header Hub 7 ·
        // hardware status.
        table.setValue(new byte[]{1, (byte) 0xab});
        service.addCharacteristic(table);
        Shadows.shadowOf(gatt).addDiscoverableService(service);
        // The service is there before the connection is reported, so discovery finds it.
        Shadows.shadowOf(gatt).notifyConnection(address);
        String page = MainActivityTest.screen(activity, "Read again");
        assertTrue(page, page.contains("Hub 7 · hardware status") && page.contains("01 ab") && page.contains("No value"));
    }

    @Test
    public void liveAdvertsListWhatTheScanHears() throws Exception {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        MainActivity activity = diagnostics();
        UiDump.click(activity, "Live adverts");
        MainActivityTest.screen(activity, "Listening");
        // The first registered scan callback; Listening on screen is taken to mean one exists.
        ScanCallback scan = Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        // A 2-byte field, then a type 0x16 field 51 fe 01 02: shown as svc fe51 0102, and 01 02
        // read high byte first gives serial 258 (1×256+2).
        scan.onScanResult(1, advert(adapter, "C0:11:22:33:44:55", new byte[]{2, 1, 6, 5, 0x16, 0x51, (byte) 0xFE, 0x01, 0x02}));
        // Manufacturer data 34 12 7f: the company id is read little-endian, shown as mfg 1234 7f.
        scan.onScanResult(1, advert(adapter, "D0:11:22:33:44:55", new byte[]{4, (byte) 0xFF, 0x34, 0x12, 0x7f}));
        String page = MainActivityTest.screen(activity, "D0:11");
        assertTrue(page, page.contains("serial 258") && page.contains("svc fe51 0102") && page.contains("mfg 1234 7f") && page.contains("-60 dBm"));

        // With the Shimano filter the first advert's serial line is gone, and Decode shows the
        // kept advert's type ff bytes with a Di2 label.
        UiDump.click(activity, "Shimano");
        UiDump.click(activity, "Decode");
        page = MainActivityTest.screen(activity, "type ff: 34 12 7f");
        assertTrue(page, !page.contains("serial 258") && page.contains("Di2"));
    }

    /**
     * parseFromBytes is called through reflection; every advert gets RSSI -60, the -60 dBm the
     * page shows, and the current elapsed-realtime timestamp.
     */
    private ScanResult advert(BluetoothAdapter adapter, String address, byte[] bytes) throws Exception {
        ScanRecord record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, (Object) bytes);
        return new ScanResult(adapter.getRemoteDevice(address), record, -60, SystemClock.elapsedRealtimeNanos());
    }
}
