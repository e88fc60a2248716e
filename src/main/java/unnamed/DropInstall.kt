/*
 * Download and install of a Drop build: the download's start, and its state from DownloadManager
 * (DownloadProgress, DownloadFailure, DownloadSuccess), the SHA-256 check of the file against the
 * release's checksum and the PackageInstaller session that writes the file as "app.apk" and reports to
 * InstallResultReceiver, which are SuspendTaskLambda's cases 11, 10 and 9. InstallRecord is a build
 * being downloaded; the session's result comes back as a ResultEvent (IdleEvent on success, ErrorEvent with the installer's message).
 */
package unnamed

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.delay
import java.io.File

data class InstallRecord(@JvmField val release: UpdateInfo, @JvmField val downloadId: Long)

data class DownloadProgress(val soFar: Long, val total: Long?)

data class DownloadFailure(val reason: Int)

object DownloadSuccess

interface ResultEvent

object IdleEvent : ResultEvent

data class ErrorEvent(@JvmField val message: String?) : ResultEvent

object DropInstall {
    /** Starts downloading the release into the app's download folder. */
    fun download(env: AppEnvironment, release: UpdateInfo): InstallRecord {
        val request = DownloadManager.Request(Uri.parse(release.downloadUrl))
            .setDestinationInExternalFilesDir(env.context, Environment.DIRECTORY_DOWNLOADS, "build-${release.id}.apk")
        return InstallRecord(release, env.downloadManager.enqueue(request))
    }

    /** Where the release's download goes. */
    fun file(env: AppEnvironment, release: UpdateInfo) = File(env.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "build-${release.id}.apk")

    /** The download's state, or null when DownloadManager has no such download (SuspendTaskLambda case 11). */
    fun downloadState(env: AppEnvironment, record: InstallRecord): Any? = SuspendTaskLambda(env, record, null, 11).t(Unit)

    /** Whether the downloaded file's SHA-256 (lowercase hex) is the release's checksum (SuspendTaskLambda case 10). */
    fun checksumMatches(file: File, record: InstallRecord): Boolean = SuspendTaskLambda(file, record, null, 10).t(Unit) as Boolean

    /**
     * Writes the APK into a new install session as "app.apk" and commits it; the result goes to
     * InstallResultReceiver (SuspendTaskLambda case 9).
     */
    fun commit(env: AppEnvironment, apk: File) {
        SuspendTaskLambda(env, apk, null, 9).t(Unit)
    }

    /**
     * Follows the install host's download into the loader's progress until it ends; a finished file
     * whose checksum matches goes into an install session, whose result InstallResultReceiver takes.
     * A file that doesn't match leaves a ReadyEvent saying so; a cancelled download (no record, or
     * another one) ends it.
     */
    suspend fun run(loader: InstallInfoLoader) {
        val env = loader.host
        val record = env.record ?: return
        var state: Any?
        do {
            state = downloadState(env, record)
            if (env.record !== record) return
            loader.progress.value = state
            if (state is DownloadProgress) delay(500)
        } while (state is DownloadProgress)
        if (state != DownloadSuccess) return
        val apk = file(env, record.release)
        if (!checksumMatches(apk, record)) {
            env.stateFlow.value = ReadyEvent("The download doesn't match the build's checksum.", record.release)
            return
        }
        commit(env, apk)
    }
}
