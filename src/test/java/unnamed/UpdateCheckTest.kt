/*
 * Jobs 20 and 21 against the update server's stand-in: the app's update check finds a newer
 * release, which the home's Settings action badges and the App updates section shows, its Check again asking again; a Drop build link loads the build's install info, or its expiry; and the error paths
 * (no release, a forbidden app, an unreachable server, a build the server lacks).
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

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val app = RuntimeEnvironment.getApplication() as CassetteApplication
    private var server: UpdateServer? = null

    private fun release(versionCode: Int, signer: String? = null) =
        """{"id": 7, "appName": "Cassette", "packageName": "${app.packageName}", "versionName": "2.0",
           "versionCode": $versionCode, "signingHash": ${signer?.let { "\"$it\"" }}, "size": 1234,
           "notes": "Faster scans", "downloadUrl": "http://127.0.0.1/app.apk", "checksum": "00"}"""

    private fun serve(data: String): AppEnvironment {
        server = UpdateServer(data)
        app.getSharedPreferences("drop", 0).edit().putString("update_api_url", server!!.url).commit()
        return AppEnvironment(app)
    }

    private fun openLink(link: String): Any? = runBlocking {
        val loader = app.viewStateLazy.value as InstallInfoLoader
        // As MainActivity starts it: the Java form of the suspending task.
        @Suppress("UNCHECKED_CAST")
        val task = InstallInfoTask(loader.job, loader, DeepLinks.parseTarget(link)!!, null) as Any as Function2<Any?, Any?, Any?>
        loader.job = CassetteUi.defaultLaunch(loader.scope, null, null, task, 3)
        loader.job.join()
        loader.state.value
    }

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun updateCheckFindsTheNewerRelease() = runBlocking {
        val env = serve("""{"releases": [${release(99)}]}""")
        val result = env.checker.checkForUpdate(env.checkParams()) as Update
        assertEquals(99L, result.info.versionCode)
        assertEquals("Faster scans", result.info.notes)
    }

    @Test
    fun theHomeBadgesTheUpdateAndAppUpdatesChecksAgain() {
        serve("""{"releases": [${release(99, "other-key")}]}""")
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
        server = UpdateServer("""{"releases": [${release(99)}]}""", port)
        UiDump.click(activity, "Check again")
        val ready = MainActivityTest.screen(activity, "Build 99 is ready")
        assertTrue(ready, ready.contains("Build 99 is ready") && !ready.contains("This clears Cassette"))
        server!!.stop()
        UiDump.click(activity, "Check again")
        val failed = MainActivityTest.screen(activity, "The Update check couldn't reach the server.")
        assertTrue(failed, failed.contains("The Update check couldn't reach the server."))
    }

    @Test
    fun buildLinkLoadsTheInstallInfoWithItsConflict() {
        serve("""{"builds": {"ab12CD34": {"release": ${release(99, "other-key")}}}}""")
        val info = (openLink("https://drop.test/b/ab12CD34") as LoadedState).info
        assertEquals("Cassette", info.appLabel)
        assertEquals(1234L, info.totalBytes)
        assertEquals(99, info.version)
        assertEquals(ConflictKind.DifferentKey, info.mode)
    }

    @Test
    fun expiredBuildLinkShowsTheExpiry() {
        serve("""{"builds": {"ab12CD34": {"release": ${release(99)}, "expired": true}}}""")
        val state = openLink("https://drop.test/b/ab12CD34") as BuildExpiredState
        assertEquals("ab12CD34", (state.build as ExpiredBuildInfo).buildId)
    }

    @Test
    fun errorPaths() = runBlocking {
        val env = serve("""{"releases": [], "builds": {}}""")
        assertEquals(NotFound, env.checker.checkForUpdate(env.checkParams()))
        assertEquals(UpdateError("Drop has no Build ab12CD34 of this app."), openLink("https://drop.test/b/ab12CD34"))
        server!!.stop()
        val unreachable = env.checker.checkForUpdate(env.checkParams()) as UpdateError
        assertEquals("The Update check couldn't reach the server.", unreachable.message)

        val forbidden = serve("""{"forbidden": ["${app.packageName}"]}""")
        assertEquals(Forbidden, forbidden.checker.checkForUpdate(forbidden.checkParams()))
    }
}
