/*
 * Reads GATT characteristic values from BLE devices through the CharacteristicReader, decodes the
 * raw bytes into status objects and reports each read as a DeviceEvent through the
 * RequestDispatcher. probeDevice asks for the battery level plus the Device Information
 * characteristics in one read and builds a DeviceStatus. readSample reads two hub table
 * characteristics, parses them, and saves to the Repository only when the first one parsed.
 * readAll loads a stored sync request on the IO dispatcher and runs readSample for each
 * requester/address pair. Every timestamp and elapsed time comes from the injected ClockProvider.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * Reads the battery level and the Device Information characteristics of BLE
 * devices and reports every read as a [DeviceEvent].
 */
class DeviceInfoReader(
    private val client: BluetoothHelper,
    private val connection: CharacteristicReader,
    private val store: Repository,
    @JvmField val sink: AppDatabase,
    private val reporter: RequestDispatcher,
    private val dispatcher: DispatcherProvider,
    private val clock: ClockProvider,
) {
    /**
     * Takes the current device list from the reporter and reads its services
     * on the IO dispatcher.
     */
    suspend fun readServices(): Any? {
        // The cast with as throws ClassCastException for a null or non-list value, before any IO
        // work starts.
        val devices = takeCurrent(reporter.updates) as List<*>
        return withContext(dispatcher.io) { client.readServices(devices) }
    }

    /**
     * Reads the battery level and device information of the device at
     * [address] and reports the read.
     */
    suspend fun probeDevice(address: String): DeviceStatus {
        // Elapsed time runs from here to grantedServices, taken right after the read returns, so
        // decoding and dispatch are not counted.
        val startedAt = clock.now()

        // Battery level comes first, then the Device Information UUIDs in the map's insertion
        // order, so six UUIDs go out in a single read call.
        val serviceUuids = listOf(
            BATTERY_LEVEL_UUID,
        ) + deviceInfoFields.keys
        val result = connection.read(address, serviceUuids)

        val grantedServices = clock.now()

        // A failed read still yields a DeviceStatus with no battery level and empty info, so an
        // event is dispatched and a value is returned on connection errors too.
        val decoded = when (result) {
            is CharacteristicResult.Error ->
                DeviceStatus(
                    address = address,
                    capturedAt = grantedServices,
                    batteryLevel = null,
                    deviceInfo = emptyMap(),
                    unreadServices = emptyList(),
                    connectError = result.message,
                )

            is CharacteristicResult.ServiceValues -> {
                val values = result.values

                // Only the first byte is used, and a missing or empty value gives null. Example:
                // byte 0x9C is -100 as a signed Byte, toInt keeps -100, and masking with 0xFF
                // gives 156.
                val batteryLevel =
                    values[BATTERY_LEVEL_UUID]
                        ?.takeIf { it.isNotEmpty() }
                        ?.get(0)
                        ?.toInt()
                        ?.and(0xFF) // byte is signed; read it as unsigned

                // Keys follow the insertion order of deviceInfoFields. Characteristics absent from
                // values are skipped, while one that trims to nothing stays as an empty string.
                // Example: a decoded "ABC" followed by two NUL characters becomes "ABC".
                val deviceInfo =
                    buildList {
                        for ((uuid, key) in deviceInfoFields) {
                            values[uuid]
                                ?.let { decode(it).trim('\u0000', ' ') } // trim NUL + space padding
                                ?.let { key to it }
                                ?.let(::add)
                        }
                    }
                        .toMap()

                DeviceStatus(
                    address = address,
                    capturedAt = grantedServices,
                    batteryLevel = batteryLevel,
                    deviceInfo = deviceInfo,
                    unreadServices = result.unreadServices.map(::shortenUuid),
                    connectError = null,
                )
            }
        }

        val e =
            DeviceEvent(
                at = grantedServices.epochMillis(),
                address = address,
                requestType = RequestType.ShimanoProbe,
                isRepeating = false,
                elapsed = millisOf(grantedServices.since(startedAt)),
                status = result.toResultStatus(decoded.batteryLevel != null),
                firmware =
                    (result as?
                            CharacteristicResult.ServiceValues)
                        ?.values?.get("00002a26-0000-1000-8000-00805f9b34fb")
                        ?.let(::parseVersion),
                details = decoded.toLines().joinToString("; "),
            )

        // The event goes out before returning, so every probe whose read call returns is reported
        // once. If read throws, nothing is dispatched.
        reporter.dispatch(e)

        return decoded
    }

    /**
     * Reads both hub table characteristics of [address] (nothing is read when
     * it is null), reports the read and saves the parsed status.
     *
     * @param request the hub table sync request the sample belongs to
     * @param requesterId id of the requesting peer
     * @param address address of the hub table device
     */
    suspend fun readSample(request: HubSyncRequest, requesterId: Long, address: String?): HubTableResult {
        val startedAt = clock.now()

        // A null address skips the read entirely: no event is dispatched and nothing is saved, but
        // a HubTableResult with null bytes is still returned.
        val result = if (address == null) {
            null
        } else {
            val serviceUuids =
                listOf(
                    HUB_TABLE_1_UUID,
                    HUB_TABLE_2_UUID,
                )
            connection.read(address, serviceUuids)
        }

        // An Error result or a missing characteristic leaves the matching byte array null, which
        // in turn makes its parsed object null.
        val serviceValues = (result as? CharacteristicResult.ServiceValues)?.values
        val st1Bytes = serviceValues?.get(HUB_TABLE_1_UUID)
        val st2Bytes = serviceValues?.get(HUB_TABLE_2_UUID)
        val st1Jobject = st1Bytes?.let(::parseStatusLine)
        val st2Jobject = st2Bytes?.let(::parseStatusDetails)

        // Unlike probeDevice, this timestamp is taken after parsing, so the reported elapsed time
        // includes parse time.
        val finishedAt = clock.now()
        if (result != null) {
            val e =
                DeviceEvent(
                    at = finishedAt.epochMillis(),
                    address = address.orEmpty(),
                    requestType = RequestType.HubTable,
                    isRepeating = false,
                    elapsed = millisOf(finishedAt.since(startedAt)),
                    status = result.toResultStatus(st1Jobject != null),
                    firmware = st1Bytes?.let(::parseVersion),
                    details = result.describeResult(st1Jobject != null),
                )

            reporter.dispatch(e)
        }

        // Saving needs only the first table, and a null second table is passed through as is. The
        // save happens after the dispatch.
        if (st1Jobject != null) {
            store.save(request, st1Jobject, st2Jobject, finishedAt)
        }

        return HubTableResult(
            requesterId = requesterId,
            tableAddress = address,
            capturedAt = finishedAt,
            st1Bytes = st1Bytes,
            st2Bytes = st2Bytes,
            status = st1Jobject,
            statusJobject = st2Jobject,
        )
    }

    /**
     * Loads the sync request [requestId] and reads one sample for each of its
     * requester/address pairs.
     */
    suspend fun readAll(requestId: Long): List<HubTableResult> {
        // load runs on the IO dispatcher and returns the request paired with its requester/address
        // list.
        val request = withContext(dispatcher.io) { sink.load(requestId) }

        // An unknown id returns an empty list without reading any device.
        if (request == null) {
            return emptyList()
        }

        val table = request.first
        // map runs readSample for each pair one after another in list order, so each read waits
        // for the previous one to finish.
        return request.second.map { (id, address) -> readSample(table, id, address) }
    }

    companion object {
        private const val BATTERY_LEVEL_UUID = "00002a19-0000-1000-8000-00805f9b34fb"
        private const val HUB_TABLE_1_UUID = "d9050003-90aa-4c7c-b036-1e01fb8eb7ee"
        private const val HUB_TABLE_2_UUID = "d9050004-90aa-4c7c-b036-1e01fb8eb7ee"

        // Device Information characteristic UUID -> label
        @JvmField
        val deviceInfoFields: LinkedHashMap<String, String> =
            linkedMapOf(
                "00002a29-0000-1000-8000-00805f9b34fb" to "maker",
                "00002a24-0000-1000-8000-00805f9b34fb" to "model",
                "00002a27-0000-1000-8000-00805f9b34fb" to "hardware",
                "00002a26-0000-1000-8000-00805f9b34fb" to "firmware",
                "00002a28-0000-1000-8000-00805f9b34fb" to "software",
            )
    }
}
