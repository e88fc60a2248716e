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

/**
 * A read as the add-bike flow and the Di2 probe see it: the error, or the values read with the
 * asked UUIDs that gave none. Outcome and description are the response's.
 */
sealed class CharacteristicResult(val response: BleResponse) {
    class Error(val error: BleError) : CharacteristicResult(error) {
        val message get() = error.message
    }

    class ServiceValues(val entries: OrderedEntries, asked: List<String>) : CharacteristicResult(entries) {
        val values get() = entries.values
        val unreadServices = asked.filter { it !in values }
    }

    fun toResultStatus(parsed: Boolean): GattOutcome = response.toResultStatus(parsed)

    fun describeResult(parsed: Boolean): String = response.describeResult(parsed)

    fun outcome(parsed: Boolean) = toResultStatus(parsed)

    fun describe(parsed: Boolean) = describeResult(parsed)
}

typealias ReadSuccess = CharacteristicResult.ServiceValues

/** The add-bike flow's and the probe's name for scanDevice. */
suspend fun CharacteristicReader.read(address: String, uuids: List<String>): CharacteristicResult =
    when (val response = scanDevice(address, uuids)) {
        is OrderedEntries -> CharacteristicResult.ServiceValues(response, uuids)
        else -> CharacteristicResult.Error(response as BleError)
    }
