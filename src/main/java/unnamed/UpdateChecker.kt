/*
 * Sends Update and Drop Build checks to the server through one shared client and turns every
 * outcome into a CheckResult instead of throwing. Both checks run the same steps in order: call
 * the API, map 403 and 404, reject any other unsuccessful code, decode the payload, then switch on
 * the decoded status. Network and decoding failures become UpdateError, and only coroutine
 * cancellation escapes as an exception. The serializer is built once in the companion and shared
 * by every instance.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import unnamed.UpdateCheckStatus as UpdateStatus

/** Asks the server about Updates and Drop Builds and maps each answer to a result. */
class UpdateChecker(updateApiUrl: String, httpClient: y63) {

    val api = UpdateClient(updateApiUrl.trimEnd('/'), httpClient, updateSerializer)

    /** The app's update check, which its updater hands in; "Check again" runs it through [check]. */
    var onCheck: () -> Unit = {}

    /** Checks for an Update again, as the App updates section's "Check again" asks. */
    fun check() = onCheck()

    /** Asks whether a newer Update is available for this install. */
    suspend fun checkForUpdate(params: CheckParams): CheckResult {
        val response = try {
            api.fetchUpdate(
                packageName = params.packageName,
                versionName = params.versionName,
                appHash = params.signingHash,
                versionCode = params.versionCode.toInt(),
                installTime = params.installTime,
                target = if (params.platform == ApiPlatform.Wear) ApiTarget.wear else null,
            )
        } catch (cancelled: CancellationException) {
            // CancellationException is itself an Exception, so it must be caught and rethrown
            // before the general catch. Otherwise a cancelled coroutine would be turned into an
            // UpdateError and keep running.
            throw cancelled
        } catch (exception: Exception) {
            return UpdateError("The Update check couldn't reach the server.", exception)
        }
        // These codes are checked before `successful` so each gets its own result. In this check,
        // 404 means the server has no Update record, and the result is NotFound.
        when (response.code) {
            403 -> return Forbidden
            404 -> return NotFound
        }
        if (!response.successful) {
            return UpdateError("The server answered the Update check with HTTP ${response.code}.")
        }
        // Both kinds of decoding failure produce the same message and keep the cause for
        // diagnosis.
        val body = try {
            response.decoder.decode(response.payload)
        } catch (exception: MalformedAnswerException) {
            return UpdateError("The server's answer is newer than this SDK understands.", exception)
        } catch (exception: UnreadableAnswerException) {
            return UpdateError("The server's answer is newer than this SDK understands.", exception)
        }
        // The build is read once, before the status switch, and may be null. Only statuses that
        // need it turn a null into an error. ChannelEnded accepts a null build.
        val candidate = body.build?.toUpdateInfo()
        return when (body.status) {
            UpdateStatus.up_to_date -> UpToDate
            UpdateStatus.update -> candidate?.let { Update(it) } ?: UpdateError("The server's answer has no Update.")
            UpdateStatus.reinstall_required -> candidate?.let { ReinstallRequired(it) } ?: UpdateError("The server's answer has no Update.")
            UpdateStatus.channel_ended -> ChannelEnded(candidate)
            // The decoder falls back to this value for status strings the enum doesn't know.
            UpdateStatus.unknown_default_open_api -> UpdateError("The server's answer is newer than this SDK understands.")
        }
    }

    /**
     * Resolves one **Drop Build**: its current state for this install.
     * [dropBuildId] must be 8 letters or digits.
     */
    suspend fun checkDropBuild(params: CheckParams, dropBuildId: String): CheckResult {
        // The ID is checked before any network call. For example, "ab12CD34" passes, but
        // "ab12-CD3" or a nine-character ID returns an error at once.
        if (!dropBuildIdPattern.matches(dropBuildId)) {
            return UpdateError("\"$dropBuildId\" isn't a Drop Build ID.")
        }
        val response = try {
            api.fetchBuild(
                dropBuildId = dropBuildId,
                packageName = params.packageName,
                versionName = params.versionName,
                appHash = params.signingHash,
                versionCode = params.versionCode.toInt(),
                installTime = params.installTime,
                target = if (params.platform == ApiPlatform.Wear) ApiTarget.wear else null,
            )
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (exception: Exception) {
            return UpdateError("The check couldn't reach the server.", exception)
        }
        when (response.code) {
            403 -> return Forbidden
            // Unlike the Update check, 404 here is reported as an error that names the requested
            // ID, not as NotFound.
            404 -> return UpdateError("Drop has no Build $dropBuildId of this app.")
        }
        if (!response.successful) {
            return UpdateError("The server answered the check with HTTP ${response.code}.")
        }
        val body = try {
            response.decoder.decode(response.payload)
        } catch (exception: MalformedAnswerException) {
            return UpdateError("The server's answer is newer than this SDK understands.", exception)
        } catch (exception: UnreadableAnswerException) {
            return UpdateError("The server's answer is newer than this SDK understands.", exception)
        }
        val subject = body.build?.toUpdateInfo()
        return when (body.status) {
            DropBuildStatus.update -> subject?.let { Update(it) } ?: UpdateError("The server's answer has no Update.")
            DropBuildStatus.install -> subject?.let { Install(it) } ?: UpdateError("The server's answer has no Update.")
            DropBuildStatus.reinstall_required -> subject?.let { ReinstallRequired(it) } ?: UpdateError("The server's answer has no Update.")
            // Installed carries no build data.
            DropBuildStatus.installed -> Installed
            // An expired build comes from the separate `expired` field, not from `build`. Its
            // fields are copied one by one into ExpiredBuildInfo.
            DropBuildStatus.expired -> body.expired?.let {
                Expired(
                    ExpiredBuildInfo(
                        buildId = it.buildId,
                        appName = it.appName,
                        versionName = it.versionName,
                        versionCode = it.versionCode,
                        signingHash = it.signingHash,
                        installTime = it.installTime,
                        platform = it.platform,
                    )
                )
            } ?: UpdateError("The server's answer has no expired Build.")
            DropBuildStatus.unknown_default_open_api -> UpdateError("The server's answer is newer than this SDK understands.")
        }
    }

    private companion object {
        /**
         * Regex.matches already requires the whole string to match. With the anchors, this means
         * exactly eight ASCII letters or digits.
         */
        val dropBuildIdPattern = Regex("^[0-9A-Za-z]{8}$")
        /**
         * lazy defers building the serializer until first use. It is then reused across all
         * instances.
         */
        val updateSerializer = lazy {
            createSerializer(
                SerializersModule {
                    // Both BuildDto subclasses are registered so a field declared as BuildDto can
                    // be decoded polymorphically.
                    polymorphic(BuildDto::class) {
                        subclass(BuildDto.ApkBuild::class, UpdateSerializers.apkJsonSerializer)
                        subclass(BuildDto.BundleBuild::class, UpdateSerializers.bundleJsonSerializer)
                    }
                },
            )
        }
    }
}
