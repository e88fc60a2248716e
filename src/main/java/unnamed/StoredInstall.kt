/*
 * A build as the install host keeps it: the fields InstallInfoLoader turns into an InstallInfo,
 * the conflict the server reported for it, if any, and the release to download.
 */
package unnamed

data class StoredInstall(
    val id: Long,
    val appLabel: String,
    val totalBytes: Long,
    val timestamp: ClockTick,
    val description: String?,
    val version: Int?,
    val packageId: String,
    val conflictReason: ConflictReason?,
    val release: UpdateInfo,
)
