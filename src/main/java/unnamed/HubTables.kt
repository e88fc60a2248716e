/*
 * A hub's table as a sync reads it (characteristic d9050003, and d9050004 for the live table on a
 * foreground refresh). Their layout is not known here, so a table is the bytes read, and a read
 * that gives none is not a table. SyncResult tells which kinds of reading a sync saved.
 */
package unnamed

class HubTable(val bytes: ByteArray)

class LiveHubTable(val bytes: ByteArray)

fun parseHubTable(bytes: ByteArray): HubTable? = bytes.takeIf { it.isNotEmpty() }?.let(::HubTable)

fun parseLiveHubTable(bytes: ByteArray): LiveHubTable? = bytes.takeIf { it.isNotEmpty() }?.let(::LiveHubTable)

data class SyncResult(val hubTableUpdated: Boolean, val batteryUpdated: Boolean)

/** A hub row's last table read. */
val Hub.updatedAt: Long? get() = readAt

/** The add-bike flow's names: the hub's hardware status is its table, its software info the live table. */
fun parseHardwareStatus(bytes: ByteArray): HubTable? = parseHubTable(bytes)

fun parseSoftwareInfo(bytes: ByteArray): LiveHubTable? = parseLiveHubTable(bytes)

/** DeviceInfoReader's names for the same two tables. */
fun parseStatusLine(bytes: ByteArray): HubTable? = parseHubTable(bytes)

fun parseStatusDetails(bytes: ByteArray): LiveHubTable? = parseLiveHubTable(bytes)
