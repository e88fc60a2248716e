/*
 * What one GATT read gives: the values read (OrderedEntries, a BleReadSuccess) or a BleError with
 * its reason. For the capture log a read is ok when its data parsed, unreadable when it was read
 * but did not parse, and failed otherwise.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface BleResponse

class BleError(val message: String) : BleResponse

class GattException(message: String) : Exception(message)

typealias BleReadSuccess = OrderedEntries

/** The characteristic values read, by UUID string. */
@Suppress("UNCHECKED_CAST")
val OrderedEntries.values: Map<String, ByteArray> get() = entries as Map<String, ByteArray>

@Serializable
@SerialName("com.example.cassette.capture.api.GattOutcome")
enum class GattOutcome { Ok, Unreadable, Failed }

fun BleResponse.toResultStatus(parsed: Boolean): GattOutcome = when {
    this !is OrderedEntries -> GattOutcome.Failed
    parsed -> GattOutcome.Ok
    else -> GattOutcome.Unreadable
}

fun BleResponse.describeResult(parsed: Boolean): String = when (this) {
    is BleError -> message
    is OrderedEntries -> "read ${entries.size} of ${items.size} services' values" + if (parsed) "" else ", not understood"
    else -> toString()
}

typealias ReadSuccess = OrderedEntries

/** The add-bike flow's names for the read and its capture-log outcome and description. */
suspend fun CharacteristicReader.read(address: String, uuids: List<String>): BleResponse = scanDevice(address, uuids)

fun BleResponse.outcome(parsed: Boolean): GattOutcome = toResultStatus(parsed)

fun BleResponse.describe(parsed: Boolean): String = describeResult(parsed)
