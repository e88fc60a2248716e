/*
 * Download and install of a Drop build (job 22): the download's start, and its state from DownloadManager
 * (DownloadProgress, DownloadFailure, DownloadSuccess), the SHA-256 check of the file against the
 * release's checksum and the PackageInstaller session that writes the file as "app.apk" and reports to
 * InstallResultReceiver, which are SuspendTaskLambda's cases 11, 10 and 9. InstallRecord is a build
 * being downloaded; the session's result comes back as a ResultEvent (IdleEvent on success, ErrorEvent with the installer's message).
 */
package unnamed

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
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

    /** The download's state, or null when DownloadManager has no such download (SuspendTaskLambda case 11). */
    fun downloadState(env: AppEnvironment, record: InstallRecord): Any? = SuspendTaskLambda(env, record, null, 11).t(fz4.a)

    /** Whether the downloaded file's SHA-256 (lowercase hex) is the release's checksum (SuspendTaskLambda case 10). */
    fun checksumMatches(file: File, record: InstallRecord): Boolean = SuspendTaskLambda(file, record, null, 10).t(fz4.a) as Boolean

    /**
     * Writes the APK into a new install session as "app.apk" and commits it; the result goes to
     * InstallResultReceiver (SuspendTaskLambda case 9).
     */
    fun commit(env: AppEnvironment, apk: File) {
        SuspendTaskLambda(env, apk, null, 9).t(fz4.a)
    }
}
