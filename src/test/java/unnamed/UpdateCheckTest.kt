/*
 * Against the update server's stand-in: the app's update check finds a newer
 * release, which the home's Settings action badges and the App updates section shows, its Check again asking again; and the error paths
 * (no release, a forbidden app, an unreachable server). Drop build links are in DropInstallTest.
 */
package unnamed

import android.Manifest
import com.r0adkll.cassette.app.CassetteApplication
import com.r0adkll.cassette.app.MainActivity
import com.r0adkll.cassette.app.MainActivityTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Each test starts an UpdateServer with the JSON it is given, points the "drop" preferences at its
 * URL and then asks either the checker directly or MainActivity's pages.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val app = RuntimeEnvironment.getApplication() as CassetteApplication
    private var server: UpdateServer? = null

    /**
     * A null signer writes signingHash as JSON null; a signer unlike the app's makes the build one
     * that needs a reinstall, as the second test shows.
     */
    private fun release(versionCode: Int, signer: String? = null) =
        """{"id": 7, "appName": "Cassette", "packageName": "${app.packageName}", "versionName": "2.0",
           "versionCode": $versionCode, "signingHash": ${signer?.let { "\"$it\"" }}, "size": 1234,
           "notes": "Faster scans", "downloadUrl": "http://127.0.0.1/app.apk", "checksum": "00"}"""

    /**
     * The URL is committed before AppEnvironment is built, so its checker asks this server.
     */
    private fun serve(data: String): AppEnvironment {
        server = UpdateServer(data)
        app.getSharedPreferences("drop", 0).edit().putString("update_api_url", server!!.url).commit()
        return AppEnvironment(app)
    }

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun updateCheckFindsTheNewerRelease() = runBlocking {
        // Version code 99 is above the app's own, so the check returns an Update carrying the
        // release.
        val env = serve("""{"releases": [${release(99)}]}""")
        val result = env.checker.checkForUpdate(env.checkParams()) as Update
        assertEquals(99L, result.info.versionCode)
        assertEquals("Faster scans", result.info.notes)
    }

    @Test
    fun theHomeBadgesTheUpdateAndAppUpdatesChecksAgain() {
        serve("""{"releases": [${release(99, "other-key")}]}""")
        // With the permissions granted and onboarding marked done, the activity opens on the home
        // and its Settings action.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { (app.component.authState.get() as PreferenceStore2).markOnboarded() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivityTest.screen(activity, "Settings, app update available")
        UiDump.click(activity, "Settings, app update available")
        MainActivityTest.screen(activity, "App updates · Build 99 needs a reinstall")
        UiDump.click(activity, "App updates · Build 99 needs a reinstall · new")
        val page = MainActivityTest.screen(activity, "Check again")
        assertTrue(page, page.contains("This clears Cassette on this phone") && page.contains("1.0 · debug channel") && page.contains("Build 99 needs a reinstall"))
        // Check again asks the server again: now the build updates in place, then the server is gone.
        val port = java.net.URI(server!!.url).port
        server!!.stop()
        // No signer this time, so the same build 99 updates in place and the reinstall warning
        // goes away.
        server = UpdateServer("""{"releases": [${release(99)}]}""", port)
        UiDump.click(activity, "Check again")
        val ready = MainActivityTest.screen(activity, "Build 99 is ready")
        assertTrue(ready, ready.contains("Build 99 is ready") && !ready.contains("This clears Cassette"))
        // With the server gone, Check again shows the unreachable message.
        server!!.stop()
        UiDump.click(activity, "Check again")
        val failed = MainActivityTest.screen(activity, "The Update check couldn't reach the server.")
        assertTrue(failed, failed.contains("The Update check couldn't reach the server."))
    }

    @Test
    fun errorPaths() = runBlocking {
        // An empty releases list gives NotFound; stopping the server then turns the same call into
        // an UpdateError.
        val env = serve("""{"releases": [], "builds": {}}""")
        assertEquals(NotFound, env.checker.checkForUpdate(env.checkParams()))
        server!!.stop()
        val unreachable = env.checker.checkForUpdate(env.checkParams()) as UpdateError
        assertEquals("The Update check couldn't reach the server.", unreachable.message)

        // A forbidden list naming the app's package makes the check answer Forbidden.
        val forbidden = serve("""{"forbidden": ["${app.packageName}"]}""")
        assertEquals(Forbidden, forbidden.checker.checkForUpdate(forbidden.checkParams()))
    }
}
