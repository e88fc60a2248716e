/*
 * Adding a bike and a system to a bike through the wizard, with the hubs' adverts
 * and table reads played by Robolectric's Bluetooth LE shadows, and the rows read back through the
 * app's DAO; a hub whose read failed is read again.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppDatabase;
import unnamed.BikeEntity;
import unnamed.PreferenceStore2;
import unnamed.UiDump;
import unnamed.iz0;

/**
 * Drives the add-bike wizard on a Robolectric MainActivity. start sets up an onboarded user,
 * advertise feeds hand-built adverts to the wizard's scan callbacks, and answer gives a hub a GATT
 * service with its status table. Each test walks the screens, then checks stored rows through the
 * app's database, with count running raw SQL counts.
 */
@RunWith(RobolectricTestRunner.class)
public class AddBikeTest {
    private final CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
    private final BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
    /**
     * Reached through the component's batteryRepository provider, whose iz0 value holds a provider
     * of the AppDatabase these tests query.
     */
    private final AppDatabase database = (AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get();

    /** An onboarded user who allows Nearby devices, with Bluetooth on, on the home. */
    private MainActivity start() throws Exception {
        // Grants scan, connect and notification permissions and turns the shadow adapter on before
        // the activity exists; runBlocking stores the onboarding flag before the activity is
        // built.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS);
        Shadows.shadowOf(adapter).setEnabled(true);
        PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.markOnboarded(continuation));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** An advert heard by the wizard's scan: a hub's (a d905… service) or a power meter's (1818). */
    private void advertise(String address, String name, int rssi, boolean hub) throws InterruptedException {
        // The wizard's scan starts off the main thread: wait for its callback before the advert.
        for (int i = 0; i < 2000 && Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty(); i++) {
            // Up to 2000 rounds of 10 ms, about 20 s, idling the main looper so posted work can
            // register the callback; with none, the advert reaches no one.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        UUID hubService = UUID.fromString("d9050001-90aa-4c7c-b036-1e01fb8eb7ee");
        // A hub advert carries the 16-byte service UUID in little-endian order, low 64 bits first,
        // each half little-endian; any other advert carries the two bytes 18 18.
        byte[] service = hub ? ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(hubService.getLeastSignificantBits()).putLong(hubService.getMostSignificantBits()).array() : new byte[] {0x18, 0x18};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Each field is a length byte counting the type byte plus the data, then the type, then
        // the data: 17 for the UUID, 3 for two bytes, name length plus 1.
        bytes.write(service.length + 1);
        bytes.write(hub ? 0x07 : 0x03);
        bytes.write(service, 0, service.length);
        bytes.write(name.length() + 1);
        bytes.write(0x09);
        bytes.write(name.getBytes(), 0, name.length());
        ScanRecord record = ScanRecord.parseFromBytes(bytes.toByteArray());
        for (ScanCallback scan : Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(adapter.getRemoteDevice(address), record, rssi, 0L));
        }
    }

    /** The hub at this address answers the wizard's read of its hardware status table. */
    private void answer(String address) throws Exception {
        List<BluetoothGatt> gatts = Shadows.shadowOf(adapter.getRemoteDevice(address)).getBluetoothGatts();
        // Waits up to 500 rounds of 10 ms for the app to open a GATT to this address, idling the
        // main looper between checks.
        for (int i = 0; i < 500 && gatts.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("d9050001-90aa-4c7c-b036-1e01fb8eb7ee"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic table = new BluetoothGattCharacteristic(UUID.fromString("d9050003-90aa-4c7c-b036-1e01fb8eb7ee"),
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        table.setValue(new byte[] {1, 2});
        service.addCharacteristic(table);
        // The service is added to the first GATT before the connection is reported, so it is there
        // when the app discovers services after connecting.
        Shadows.shadowOf(gatts.get(0)).addDiscoverableService(service);
        Shadows.shadowOf(gatts.get(0)).notifyConnection(address);
    }

    private long count(String sql, Object... values) {
        // Values are bound as strings, so 1L goes in as "1"; getLong reads column 0 of the first
        // row.
        try (Cursor cursor = database.getWritableDatabase().rawQuery(sql, Arrays.stream(values).map(String::valueOf).toArray(String[]::new))) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void theWizardFindsTheHubAndAddsTheBike() throws Exception {
        MainActivity activity = start();
        MainActivityTest.screen(activity, "Add bike");
        UiDump.click(activity, "Add bike");
        MainActivityTest.screen(activity, "Wake your bike.");
        UiDump.click(activity, "Not finding it?");
        assertTrue(MainActivityTest.screen(activity, "Hide tips").contains("Keep the phone near the bike."));
        advertise("C0:11:22:33:44:55", "Force", -60, true);
        // A power meter at -75 next to the hub at -60; the later Weak signal check is on this one.
        advertise("C0:11:22:33:44:66", "Quarq", -75, false);
        answer("C0:11:22:33:44:55");
        // Only the hub answered a table read, and the count shows 1 though two devices were heard.
        String found = MainActivityTest.screen(activity, "Found \u00b7 1");
        assertTrue(found, found.contains("Found a hub.") && found.contains("Hub \u00b7 SRAM Force") && found.contains("This is my bike [click]"));
        UiDump.click(activity, "This is my bike");
        MainActivityTest.screen(activity, "Gravel");
        UiDump.click(activity, "Gravel");
        UiDump.type(activity, "Winter bike");
        UiDump.click(activity, "Save");
        assertTrue(MainActivityTest.screen(activity, "Quarq").contains("Weak signal"));
        UiDump.click(activity, "Quarq");
        MainActivityTest.screen(activity, "Next");
        UiDump.click(activity, "Next");
        MainActivityTest.screen(activity, "Add bike");
        UiDump.click(activity, "Add bike");
        MainActivityTest.screen(activity, "Winter bike");

        // The first bike in the fresh database is read as id 1.
        BikeEntity bike = (BikeEntity) database.f.bikeById(1L).executeAsOne();
        // 211179820762197 is 0xC01122334455, the hub's address C0:11:22:33:44:55 as one number.
        assertEquals("Winter bike Gravel 211179820762197", bike.name + " " + bike.type + " " + bike.hubSerial);
        // One hub, one component and one alert row each belong to bike 1 after the wizard ends.
        assertEquals(1L, count("SELECT count(*) FROM hub WHERE bike_id = ?", 1L));
        assertEquals(1L, count("SELECT count(*) FROM component WHERE bike_id = ?", 1L));
        assertEquals(1L, count("SELECT count(*) FROM bike_alert WHERE bike_id = ?", 1L));
    }

    @Test
    public void addASystemLinksAnotherHubToTheBike() throws Exception {
        // Stored before the activity starts with the serial of the hub at C0:11:22:33:44:55, the
        // hub this bike already has.
        database.f.insertBike("Trail", "Mtb", 211179820762197L, 0L, 1000L);
        MainActivity activity = start();
        MainActivityTest.screen(activity, "Trail");
        UiDump.click(activity, "Trail");
        MainActivityTest.screen(activity, "Your bikes");
        UiDump.click(activity, "Trail");
        MainActivityTest.screen(activity, "Add a system");
        UiDump.click(activity, "Add a system");
        String listening = MainActivityTest.screen(activity, "Wake the other system.");
        assertTrue(listening, listening.contains("LISTENING FOR ANOTHER HUB \u00b7 0:0"));
        // The bike's own hub advertises first; the tips opened after it say this bike has its hub
        // already.
        advertise("C0:11:22:33:44:55", "Force", -60, true);
        UiDump.click(activity, "Not finding it?");
        String tips = "Most bikes have one hub, and this one has it already.";
        assertTrue(MainActivityTest.screen(activity, tips).contains(tips));
        // A second hub at 44:77 is the one offered; 211179820762231 below is that address as a
        // number.
        advertise("C0:11:22:33:44:77", "Shock", -65, true);
        answer("C0:11:22:33:44:77");
        MainActivityTest.screen(activity, "Found \u00b7 1");
        UiDump.click(activity, "This is my bike");
        assertTrue(MainActivityTest.screen(activity, "SRAM 211179820762231").contains("Add a system"));

        // The new hub and a component for it are each stored once under bike 1.
        assertEquals(1L, count("SELECT count(*) FROM hub WHERE bike_id = ? AND serial = ?", 1L, 211179820762231L));
        assertEquals(1L, count("SELECT count(*) FROM component WHERE bike_id = ? AND hub_serial = ?", 1L, 211179820762231L));
    }

    @Test
    public void aHubThatDidNotAnswerIsReadAgain() throws Exception {
        MainActivity activity = start();
        // Connect permission is taken away after the activity is up; the heard hub's row then
        // offers Try again.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        MainActivityTest.screen(activity, "Add bike");
        UiDump.click(activity, "Add bike");
        MainActivityTest.screen(activity, "Wake your bike.");
        advertise("C0:11:22:33:44:55", "Force", -60, true);
        assertTrue(MainActivityTest.screen(activity, "Try again").contains("Hub \u00b7 SRAM Force [off]"));
        // With the permission back, Try again reads the hub, and the row's marker turns from [off]
        // to [on].
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        UiDump.click(activity, "Try again");
        answer("C0:11:22:33:44:55");
        assertTrue(MainActivityTest.screen(activity, "Found \u00b7 1").contains("Hub \u00b7 SRAM Force [on]"));
    }
}
