/*
 * Connects to one Bluetooth LE device by address under a timeout and returns either collected
 * characteristic values or a BleError. scanDevice checks the permission and the adapter, then runs
 * ConnectTask inside runWithTimeout. It shares a stage string with that task, which names the step
 * in progress for timeout messages. readNext starts queued reads one at a time. closeGatt ends the
 * session once, guarded by an AtomicBoolean.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.util.Log
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class CharacteristicReader(@JvmField val app: Application) {

    @SuppressLint("MissingPermission")
    suspend fun scanDevice(
        address: String,
        uuids: List<String>,
        timeout: Long = DurationMath.of(12, TimeScale.SECONDS)
    ): BleResponse {

        if (
            app.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED ||
            app.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled != true
        ) {
            return BleError("Bluetooth is off or Nearby devices isn't allowed")
        }

        val adapter = app.getSystemService(BluetoothManager::class.java)?.adapter
            ?: return BleError("no Bluetooth adapter")

        // getRemoteDevice rejects a malformed address with an exception, which runCatching turns
        // into this error result.
        val device = runCatching { adapter.getRemoteDevice(address) }.getOrNull()
            ?: return BleError("not a Bluetooth address: $address")

        // A malformed UUID string throws here, because this call is not wrapped.
        val serviceUuids = uuids.map(UUID::fromString)
        val stage = AtomicReference("connecting")

        // A null from runWithTimeout means the deadline passed, and stage then names the step that
        // was in progress.
        return CoroutineSupport.runWithTimeout(timeout, ConnectTask(this, device, serviceUuids, stage, null, 1.toByte())) as BleResponse? ?: run {
            Log.d("CassetteScan", "GATT $address timed out ${stage.get()}")
            BleError("timed out after ${DurationUnits.format(timeout)} while ${stage.get()}")
        }
    }

    companion object {
        // Finishes at most once: closes the GATT connection and delivers the outcome if still pending.
        @JvmStatic
        fun closeGatt(ab: AtomicBoolean, gattHolder: GattHolder, pending: PendingResult, ou: BleResponse) {
            // Only the first caller wins the compareAndSet, so disconnect, close and delivery each
            // happen at most once.
            if (ab.compareAndSet(false, true)) {
                val g = gattHolder.value as BluetoothGatt?
                if (g != null) {
                    g.disconnect()
                    g.close()
                }

                if (pending.currentState() is ActiveState) {
                    pending.deliver(ou)
                }
            }
        }

        // Ends the read with the callback's error, once, like closeGatt.
        @JvmStatic
        fun fail(ab: AtomicBoolean, gattHolder: GattHolder, pending: PendingResult, error: GattException) =
            closeGatt(ab, gattHolder, pending, BleError(error.message ?: "GATT error"))

        // Starts reading the next queued characteristic; once none can be started, finishes with the collected values.
        @SuppressLint("MissingPermission")
        @JvmStatic
        fun readNext(
            queue: PendingQueue<BluetoothGattCharacteristic>,
            map: LinkedHashMap<*, *>,
            servicesHolder: GattHolder,
            ab: AtomicBoolean,
            gattHolder: GattHolder,
            pending: PendingResult,
            gatt: BluetoothGatt
        ) {
            while (!queue.isEmpty()) {
                val characteristic = queue.removeFirst()
                // readCharacteristic returns false when a read cannot start, so that
                // characteristic is skipped. A true result returns at once with one read in
                // flight.
                if (gatt.readCharacteristic(characteristic)) return
            }
            val result = OrderedEntries(map, servicesHolder.value as List<*>)
            closeGatt(ab, gattHolder, pending, result)
        }
    }
}
