/*
 * Drop builds through MainActivity against the update server's stand-in: a Drop build link, which
 * the manifest routes to MainActivity, shows the build with its what's-new toggle, and Hide closes it;
 * an expired build offers no install and an unknown one says so. Install from the page: refused
 * without the permission to install packages; with it, the download shows its progress and can be
 * cancelled, and a finished download is checked against the release's SHA-256 and written into an
 * install session whose result reaches the page through InstallResultReceiver. A file with another
 * checksum is refused.
 */
package unnamed

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.r0adkll.cassette.app.CassetteApplication
import com.r0adkll.cassette.app.MainActivity
import com.r0adkll.cassette.app.MainActivityTest
import com.r0adkll.drop.InstallResultReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.security.MessageDigest

/**
 * Runs with the app's own CassetteApplication, whose graph the pages need; each test starts an
 * UpdateServer, points the "drop" preferences at it and drives MainActivity through UiDump clicks
 * and the page text that MainActivityTest.screen returns.
 */
@RunWith(RobolectricTestRunner::class)
class DropInstallTest {
    private val app = RuntimeEnvironment.getApplication() as CassetteApplication
    /**
     * 3000 bytes counting 0, 1, 2 and so on, wrapping at 256; the release's size and the
     * download's total use the same 3000.
     */
    private val bytes = ByteArray(3000) { it.toByte() }
    /**
     * Lowercase hex with two digits per byte gives 64 characters, the form the release's checksum
     * field carries.
     */
    private val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    /**
     * host is the loader behind the app's view state, so the test reaches the same download
     * manager and install record that the page works with.
     */
    private val host = (app.viewStateLazy.value as InstallInfoLoader).host
    private var server: UpdateServer? = null

    /**
     * A null signer writes a JSON null for signingHash and any other value is quoted; notes go in
     * as given, so a "\\n" in a Kotlin string becomes a \n escape in the JSON and the notes read
     * back as several lines.
     */
    private fun release(checksum: String = sha256, signer: String? = null, notes: String = "Faster scans") =
        """{"id": 7, "appName": "Cassette", "packageName": "${app.packageName}", "versionName": "2.0", "versionCode": 99,
           "signingHash": ${signer?.let { "\"$it\"" }}, "size": 3000, "notes": "$notes", "downloadUrl": "http://127.0.0.1/app.apk", "checksum": "$checksum"}"""

    /** The app pointed at a server holding these builds, and opened on the link. */
    private fun open(builds: String, link: String): MainActivity {
        server = UpdateServer("""{"builds": {$builds}}""")
        // commit writes at once, so the URL is in place before the activity below starts and loads
        // the build.
        app.getSharedPreferences("drop", 0).edit().putString("update_api_url", server!!.url).commit()
        // setup takes the activity through create, start and resume with the link as its data.
        return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
    }

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun buildLinkShowsTheBuildWithItsWhatsNew() {
        val link = "https://drop.test/b/ab12CD34"
        // The manifest's filter takes this build path but not /b/about, as the next line checks.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)), 0)?.activityInfo?.name)
        assertNull(app.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://drop.test/b/about")), 0))
        // signingHash "other-key" makes the page ask for a reinstall; the collapsed what's-new
        // shows three of the four note lines, and Show more adds the fourth.
        val activity = open(""""ab12CD34": {"release": ${release(signer = "other-key", notes = "Faster scans\\nSteadier reads\\nFewer wakes\\nA calmer widget")}}""", link)
        val page = MainActivityTest.screen(activity, "Show more")
        assertTrue(page, page.contains("Build 99 needs a reinstall"))
        assertTrue(page, page.contains("Faster scans\\nSteadier reads\\nFewer wakes"))
        assertFalse(page, page.contains("A calmer widget"))
        assertTrue(page, page.contains("Install [click]"))
        UiDump.click(activity, "Show more")
        assertTrue(MainActivityTest.screen(activity, "Show less").contains("Fewer wakes\\nA calmer widget"))
        UiDump.click(activity, "Open build page")
        // Open build page starts an activity viewing the same link.
        assertEquals(link, shadowOf(activity).nextStartedActivity.dataString)
        UiDump.click(activity, "Hide")
        // After Hide the build's page is gone and the app shows its Get started page.
        assertFalse(MainActivityTest.screen(activity, "Get started").contains("Open build page"))
    }

    @Test
    fun expiredOrUnknownBuildsOfferNoInstall() {
        val expired = open(""""ab12CD34": {"release": ${release()}, "expired": true}""", "https://drop.test/b/ab12CD34")
        val page = MainActivityTest.screen(expired, "Build 99 has expired")
        assertTrue(page, page.contains("Build 99 has expired"))
        assertFalse(page, page.contains("Install"))

        // The server from the expired case is still running, and it holds no zz99ZZ99 build.
        val unknown = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://drop.test/b/zz99ZZ99"))).setup().get()
        val none = MainActivityTest.screen(unknown, "Drop has no Build zz99ZZ99 of this app.")
        assertTrue(none, none.contains("Drop has no Build zz99ZZ99 of this app."))
        assertFalse(none, none.contains("Install"))
    }

    @Test
    fun installFromThePage() {
        val activity = open(""""ab12CD34": {"release": ${release()}}""", "https://drop.test/b/ab12CD34")
        MainActivityTest.screen(activity, "Install")
        val downloads = shadowOf(host.downloadManager)
        // Without permission to request installs, Install enqueues no download.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        UiDump.click(activity, "Install")
        assertEquals(0, downloads.requestCount)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        UiDump.click(activity, "Install")
        // 1500 of 3000 bytes gives the 50 % the page shows.
        shadowOf(downloads.getRequest(host.record!!.downloadId)).apply { totalSize = 3000; bytesSoFar = 1500; status = DownloadManager.STATUS_RUNNING }
        MainActivityTest.screen(activity, "Downloading\u2026 50 %")
        // Cancelling removes the request and returns the page to its ready state.
        UiDump.click(activity, "Cancel download")
        assertEquals(0, downloads.requestCount)
        assertTrue(MainActivityTest.screen(activity, "Install").contains("Build 99 is ready"))

        // The callback records each session id as it is created; the install below creates the
        // first one, sessions[0].
        val sessions = ArrayList<Int>()
        app.packageManager.packageInstaller.registerSessionCallback(object : PackageInstaller.SessionCallback() {
            override fun onCreated(sessionId: Int) { sessions.add(sessionId) }
            override fun onBadgingChanged(sessionId: Int) {}
            override fun onActiveChanged(sessionId: Int, active: Boolean) {}
            override fun onProgressChanged(sessionId: Int, progress: Float) {}
            override fun onFinished(sessionId: Int, success: Boolean) {}
        }, Handler(Looper.getMainLooper()))
        UiDump.click(activity, "Install")
        val record = host.record!!
        // The finished download must sit at the path DropInstall.file gives for this release, with
        // its directory made first, before the status turns successful and the page checks the
        // file.
        DropInstall.file(host, record.release).apply { parentFile!!.mkdirs() }.writeBytes(bytes)
        shadowOf(downloads.getRequest(record.downloadId)).status = DownloadManager.STATUS_SUCCESSFUL
        // Robolectric's installer answers the commit at once, without a status, which the page takes
        // as a failure; then the installer fills its result into the session's PendingIntent, as the system does.
        MainActivityTest.screen(activity, "The install didn't work.")
        // FLAG_NO_CREATE returns only the PendingIntent the page already made for this session,
        // matched by the session id as request code and InstallResultReceiver as target.
        val result = PendingIntent.getBroadcast(app, sessions[0], Intent(app, InstallResultReceiver::class.java).setPackage(app.packageName), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
        // Filling in STATUS_SUCCESS plays the system's answer; the receiver passes it on to the
        // page, which moves to Installed.
        result!!.send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        val page = MainActivityTest.screen(activity, "Installed")
        assertTrue(page, page.contains("Installed"))
    }

    @Test
    fun fileWithAnotherChecksumIsRefused() {
        // The same 3000 bytes, but the release claims 64 zeros as its checksum, so the SHA-256
        // comparison fails.
        val apk = File.createTempFile("build", ".apk").apply { writeBytes(bytes) }
        val release = UpdateInfo(7, "Cassette", app.packageName, "2.0", 99, null, apk.length(), null, "http://127.0.0.1/app.apk", "0".repeat(64))
        assertFalse(DropInstall.checksumMatches(apk, InstallRecord(release, 1)))
    }
}
