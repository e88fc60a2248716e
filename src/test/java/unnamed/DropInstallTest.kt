/*
 * Job 22: a release is downloaded, its file checked against the release's SHA-256, written into an
 * install session whose result reaches the install host through InstallResultReceiver; a file
 * whose checksum differs is refused.
 */
package unnamed

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import com.r0adkll.cassette.app.CassetteApplication
import com.r0adkll.drop.InstallResultReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class DropInstallTest {
    private val app = RuntimeEnvironment.getApplication() as CassetteApplication
    private val apk = File.createTempFile("build", ".apk").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
    private val sha256 = MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }

    private fun release(checksum: String) =
        UpdateInfo(7, "Cassette", app.packageName, "2.0", 99, null, apk.length(), null, "http://127.0.0.1/app.apk", checksum)

    @Test
    fun downloadedBuildIsCheckedAndInstalled() {
        val host = (app.viewStateLazy.value as InstallInfoLoader).host
        val record = DropInstall.download(host, release(sha256))
        shadowOf(shadowOf(host.downloadManager).getRequest(record.downloadId)).status = DownloadManager.STATUS_SUCCESSFUL
        assertEquals(DownloadSuccess, DropInstall.downloadState(host, record))
        assertTrue(DropInstall.checksumMatches(apk, record))

        val session = DropInstall.commit(app, apk)
        assertEquals(app.packageName, app.packageManager.packageInstaller.getSessionInfo(session)!!.appPackageName)
        // The installer fills its result into the session's PendingIntent, as the system does.
        val result = PendingIntent.getBroadcast(app, session, Intent(app, InstallResultReceiver::class.java).setPackage(app.packageName), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
        result!!.send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(IdleEvent, host.results.value)
    }

    @Test
    fun fileWithAnotherChecksumIsRefused() {
        assertFalse(DropInstall.checksumMatches(apk, InstallRecord(release("0".repeat(64)), 1)))
    }
}
