/*
 * Reads a chosen set of characteristics from one Bluetooth LE device over a GATT connection. A
 * successful connection starts service discovery. Discovery records every service UUID, queues the
 * characteristics whose UUIDs appear in tapTargets, and starts the chain through
 * CharacteristicReader.readNext. Each completed read stores its bytes and calls readNext again.
 * Every error or disconnect goes to CharacteristicReader.fail. The status reference holds the
 * current phase text, which failure messages include.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CassetteGattCallback extends BluetoothGattCallback {
    public final AtomicBoolean $connecting;
    public final String $deviceAddress;
    public final Source2 $onComplete;
    public final ObjectRef $result;
    public final ArrayList $tapTargets;
    public final ArrayDeque $toRead;
    public final ObjectRef $services;
    public final LinkedHashMap $values;
    public final AtomicReference $status;

    public CassetteGattCallback(String deviceAddress, AtomicReference status, AtomicBoolean connecting, ObjectRef result, Source2 onComplete, ObjectRef services, ArrayList tapTargets, ArrayDeque toRead, LinkedHashMap values) {
        this.$deviceAddress = deviceAddress;
        this.$status = status;
        this.$connecting = connecting;
        this.$result = result;
        this.$onComplete = onComplete;
        this.$services = services;
        this.$tapTargets = tapTargets;
        this.$toRead = toRead;
        this.$values = values;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // getClass on a parameter throws NullPointerException if it is null, failing before any
        // state is touched.
        gatt.getClass();
        Log.d("CassetteScan", "GATT " + this.$deviceAddress + " state=" + newState + " status=" + status);
        // Any status other than 0 (GATT_SUCCESS) fails the read whatever newState is; known codes
        // get a readable label, and others appear as the bare number.
        if (status != 0) {
            String verb;
            switch (status) {
                case 8:
                    verb = "8 (connection timeout)";
                    break;
                case 19:
                    verb = "19 (the device disconnected)";
                    break;
                case 22:
                    verb = "22 (the phone disconnected)";
                    break;
                case 62:
                    verb = "62 (couldn't establish a connection)";
                    break;
                case 133:
                    verb = "133 (GATT_ERROR)";
                    break;
                default:
                    verb = String.valueOf(status);
                    break;
            }
            CharacteristicReader.fail(this.$connecting, this.$result, this.$onComplete, new GattException("status " + verb + " while " + this.$status.get()));
            return;
        }
        // State 2 is BluetoothProfile.STATE_CONNECTED; the phase text is set first so a later
        // failure reports discovering services.
        if (newState == 2) {
            this.$status.set("discovering services");
            // A false return means discovery never started and no onServicesDiscovered call will
            // follow, so the read fails here.
            if (!gatt.discoverServices()) {
                CharacteristicReader.fail(this.$connecting, this.$result, this.$onComplete, new GattException("service discovery wouldn't start"));
            }
            return;
        }
        // State 0 is STATE_DISCONNECTED, and a disconnect without an error status still fails;
        // intermediate states are ignored.
        if (newState == 0) {
            CharacteristicReader.fail(this.$connecting, this.$result, this.$onComplete, new GattException("disconnected while " + this.$status.get()));
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        gatt.getClass();
        if (status != 0) {
            CharacteristicReader.fail(this.$connecting, this.$result, this.$onComplete, new GattException(FormatUtils.withNumber("service discovery failed, status ", status)));
            return;
        }
        Iterable gattServices = gatt.getServices();
        gattServices.getClass();
        // Service UUIDs are stored as strings in $services in the order getServices returns them.
        ArrayList serviceList = new ArrayList(CollectionsKt.collectionSizeOrDefault(gattServices, 10));
        for (Object item : (Iterable) gattServices) {
            serviceList.add(((BluetoothGattService)item).getUuid().toString());
        }
        this.$services.element = serviceList;
        Iterable gattServices2 = gatt.getServices();
        gattServices2.getClass();
        ArrayList discovered = new ArrayList();
        for (BluetoothGattService gattService : (Iterable<BluetoothGattService>) gattServices2) {
            List list = gattService.getCharacteristics();
            list.getClass();
            MutableCollections.addAll(discovered, list);
        }
        // The lookup starts with a capacity of at least 16 whatever the characteristic count.
        int size = Math.max(CassetteUi.calculateHashCapacity(CollectionsKt.collectionSizeOrDefault(discovered, 10)), 16);
        LinkedHashMap lookup = new LinkedHashMap(size);
        for (Object item2 : discovered) {
            // If two services expose the same characteristic UUID, the later one replaces the
            // earlier in the lookup.
            lookup.put(((BluetoothGattCharacteristic)item2).getUuid(), item2);
        }
        ArrayList targets = this.$tapTargets;
        // Queue order follows tapTargets, and targets the device lacks are skipped without error.
        for (Object target : targets) {
            BluetoothGattCharacteristic resolved = (BluetoothGattCharacteristic) lookup.get((UUID)target);
            if (resolved != null) {
                this.$toRead.addLast(resolved);
            }
        }
        // The text shows found against requested, for example 3 of 5 when two targets were
        // missing.
        String progressText = FormatUtils.withCounts("reading ", this.$toRead.size, " of ", targets.size(), " characteristics");
        this.$status.set(progressText);
        CharacteristicReader.readNext(this.$toRead, this.$values, this.$services, this.$connecting, this.$result, this.$onComplete, gatt);
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        gatt.getClass();
        characteristic.getClass();
        value.getClass();
        UUID uuid = characteristic.getUuid();
        String m = ByteFormat.format(value);
        Log.d("CassetteScan", "GATT " + this.$deviceAddress + " read " + uuid + " status=" + status + " value=[" + m + "]");
        if (status == 0) {
            // Only successful reads are stored, keyed by the UUID string; a failed read leaves no
            // entry but still advances the queue.
            this.$values.put(characteristic.getUuid().toString(), value);
        }
        CharacteristicReader.readNext(this.$toRead, this.$values, this.$services, this.$connecting, this.$result, this.$onComplete, gatt);
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        gatt.getClass();
        characteristic.getClass();
        byte[] value = characteristic.getValue();
        // A null value becomes an empty array, so the main overload always receives non-null
        // bytes.
        onCharacteristicRead(gatt, characteristic, value == null ? new byte[0] : value, status);
    }
}
