/*
 * The update server's answers and the checks' results: what this install asks with (CheckParams),
 * the Update and Drop Build answers (status, build, expired build), the build's release
 * (UpdateInfo) and the outcomes UpdateChecker maps them to.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What this install tells the server about itself. */
data class CheckParams(
    val packageName: String,
    val versionName: String?,
    val signingHash: String?,
    val versionCode: Long,
    val installTime: Long?,
    val platform: ApiPlatform,
)

enum class ApiPlatform { Phone, Wear }

enum class ApiTarget(val key: String) { wear("wear") }

@Suppress("EnumEntryName")
enum class UpdateCheckStatus { up_to_date, update, reinstall_required, channel_ended, unknown_default_open_api }

@Serializable
@Suppress("EnumEntryName")
enum class DropBuildStatus { update, install, reinstall_required, installed, expired, unknown_default_open_api }

@Serializable
class UpdateResponse(val status: UpdateCheckStatus = UpdateCheckStatus.unknown_default_open_api, val build: BuildDto? = null)

@Serializable
class DropBuildResponse(
    val status: DropBuildStatus = DropBuildStatus.unknown_default_open_api,
    val build: BuildDto? = null,
    val expired: ExpiredBuildInfo? = null,
)

/** One release of a build: what it is, its size and notes, where to download it and its SHA-256. */
@Serializable
data class UpdateInfo(
    val id: Long,
    val appName: String,
    val packageName: String,
    val versionName: String,
    val versionCode: Long,
    val signingHash: String? = null,
    val size: Long,
    val notes: String? = null,
    val downloadUrl: String,
    val checksum: String,
)

/** A build as the server sends it, an APK or a bundle, told apart by its type. */
@Serializable
abstract class BuildDto {
    abstract val release: UpdateInfo

    fun toUpdateInfo(): UpdateInfo = release

    @Serializable
    @SerialName("apk")
    class ApkBuild(override val release: UpdateInfo) : BuildDto()

    @Serializable
    @SerialName("bundle")
    class BundleBuild(override val release: UpdateInfo) : BuildDto()
}

object UpdateSerializers {
    val apkJsonSerializer = BuildDto.ApkBuild.serializer()
    val bundleJsonSerializer = BuildDto.BundleBuild.serializer()
}

/** An expired Drop Build: it can no longer be installed. */
@Serializable
data class ExpiredBuildInfo(
    val buildId: String,
    val appName: String,
    val versionName: String,
    val versionCode: Long,
    val signingHash: String? = null,
    val installTime: Long? = null,
    val platform: ApiPlatform? = null,
) : BuildInfo2

sealed interface CheckResult

data object UpToDate : CheckResult

data object NotFound : CheckResult

data object Forbidden : CheckResult

data object Installed : CheckResult

data class Update(val info: UpdateInfo) : CheckResult

data class Install(val info: UpdateInfo) : CheckResult

data class ReinstallRequired(val info: UpdateInfo) : CheckResult

data class ChannelEnded(val info: UpdateInfo?) : CheckResult

data class Expired(val info: ExpiredBuildInfo) : CheckResult

data class UpdateError(val message: String, val cause: Throwable? = null) : CheckResult
