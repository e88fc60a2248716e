/*
 * Job 22: with the permission to install packages, a build's release is downloaded, its file checked
 * against the release's SHA-256 and written into an install session whose result reaches the
 * install host through InstallResultReceiver; without the permission nothing is downloaded and the
 * permission is asked for; a file whose checksum differs is refused.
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
import org.junit.Assert.assertNull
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

    private val host = (app.viewStateLazy.value as InstallInfoLoader).host
    private val stored = StoredInstall(7, "Cassette", apk.length(), ClockTick(0), null, 99, app.packageName, null, release(sha256))

    @Test
    fun downloadedBuildIsCheckedAndInstalled() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        PermissionRequestFunction(host, StateFactory.create(false), 1).map(stored)
        val record = host.record!!
        assertEquals("http://127.0.0.1/app.apk", shadowOf(shadowOf(host.downloadManager).getRequest(record.downloadId)).uri.toString())
        shadowOf(shadowOf(host.downloadManager).getRequest(record.downloadId)).status = DownloadManager.STATUS_SUCCESSFUL
        assertEquals(DownloadSuccess, DropInstall.downloadState(host, record))
        assertTrue(DropInstall.checksumMatches(apk, record))

        DropInstall.commit(host, apk)
        val session = app.packageManager.packageInstaller.mySessions.last().sessionId
        assertEquals(app.packageName, app.packageManager.packageInstaller.getSessionInfo(session)!!.appPackageName)
        // The installer fills its result into the session's PendingIntent, as the system does.
        val result = PendingIntent.getBroadcast(app, session, Intent(app, InstallResultReceiver::class.java).setPackage(app.packageName), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
        result!!.send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(IdleEvent, host.results.value)
    }

    @Test
    fun withoutThePermissionNothingIsDownloaded() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val asking = StateFactory.create(false)
        PermissionRequestFunction(host, asking, 1).map(stored)
        assertEquals(true, asking.value)
        assertNull(host.record)
    }

    @Test
    fun fileWithAnotherChecksumIsRefused() {
        assertFalse(DropInstall.checksumMatches(apk, InstallRecord(release("0".repeat(64)), 1)))
    }
}
