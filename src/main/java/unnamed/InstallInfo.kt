/*
 * What the install page shows of a build: its id, app label, download size, when it was read,
 * description, version code, package, and why it can't simply be installed (null when it can).
 */
package unnamed

data class InstallInfo(
    val id: Long,
    val appLabel: String,
    val totalBytes: Long,
    val sizeReading: ClockTick,
    val description: String?,
    val version: Int?,
    val packageId: String,
    val mode: ConflictKind?,
)
