/*
 * Download and install of a Drop build (job 22) while SuspendTaskLambda, whose cases 9 to 11 hold
 * these steps, waits in pending: the download's start and state from DownloadManager (DownloadProgress,
 * DownloadFailure, DownloadSuccess), the SHA-256 check of the file against the release's checksum,
 * and the PackageInstaller session that writes the file as "app.apk" and reports to
 * InstallResultReceiver. InstallRecord is a build being downloaded; the session's result comes
 * back as a ResultEvent (IdleEvent on success, ErrorEvent with the installer's message).
 */
package unnamed

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Environment
import com.r0adkll.drop.InstallResultReceiver
import java.io.File
import java.security.MessageDigest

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

    /** The download's state, or null when DownloadManager has no such download. */
    fun downloadState(env: AppEnvironment, record: InstallRecord): Any? =
        env.downloadManager.query(DownloadManager.Query().setFilterById(record.downloadId))?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_SUCCESSFUL -> DownloadSuccess
                DownloadManager.STATUS_FAILED -> DownloadFailure(cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON)))
                else -> DownloadProgress(
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)),
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)).takeIf { it > 0 },
                )
            }
        }

    /** Whether the downloaded file's SHA-256 (lowercase hex) is the release's checksum. */
    fun checksumMatches(file: File, record: InstallRecord): Boolean {
        if (!file.exists()) return false
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) } == record.release.checksum
    }

    /** Writes the APK into a new install session as "app.apk" and commits it; the result goes to InstallResultReceiver. */
    fun commit(context: Context, apk: File): Int {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setSize(apk.length())
        params.setAppPackageName(context.packageName)
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_REQUIRED)
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            apk.inputStream().use { input ->
                session.openWrite("app.apk", 0, apk.length()).use { output ->
                    input.copyTo(output)
                    session.fsync(output)
                }
            }
            val intent = Intent(context, InstallResultReceiver::class.java).setPackage(context.packageName)
            val pending = PendingIntent.getBroadcast(context, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            session.commit(pending.intentSender)
        }
        return sessionId
    }
}
