/*
 * One GATT read of a device: connects over LE with a CassetteGattCallback, which discovers the
 * services, reads the asked-for characteristics in turn and delivers the values once. However the
 * read ends (delivered, failed or cut off by its deadline) the connection is closed.
 */
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

class ConnectTask(
    private val reader: CharacteristicReader,
    private val device: BluetoothDevice,
    private val serviceUuids: List<UUID>,
    private val stage: AtomicReference<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @SuppressLint("MissingPermission")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val finished = AtomicBoolean(false)
        val gatt = ObjectRef()
        val services = ObjectRef().apply { element = emptyList<String>() }
        val result = Source2()
        val callback = CassetteGattCallback(
            device.address, stage, finished, gatt, result, services, ArrayList(serviceUuids),
            ArrayDeque<BluetoothGattCharacteristic>(), LinkedHashMap<String, ByteArray>(),
        )
        try {
            gatt.element = device.connectGatt(reader.app, false, callback, BluetoothDevice.TRANSPORT_LE)
            return result.await()
        } finally {
            CharacteristicReader.closeGatt(finished, gatt, result, BleError("stopped while ${stage.get()}"))
        }
    }
}
