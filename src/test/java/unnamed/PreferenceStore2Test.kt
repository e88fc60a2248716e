/*
 * "Get started" marks onboarding done, and the settings file under the app's files dir keeps
 * it for the next start.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * The store sits on a settings file in the app's files dir; the test reads the flag through the
 * store and then straight from the file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStore2Test {
    @Test
    fun markOnboardedIsReadBackAndSavedInTheSettingsFile() = runBlocking {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "settings.preferences_pb")
        val store = PreferenceStore2(StringHolder(file.absolutePath))
        // A fresh file has no onboarded key, which the flow reads as false.
        assertEquals(false, store.onboardedFlow.first())

        store.markOnboarded()

        assertEquals(true, store.onboardedFlow.first())
        // Decoding the file with the Preferences serializer shows that the write reached disk and
        // not only the store's memory.
        val saved = FileSystem.SYSTEM.source(file.toOkioPath()).buffer().use { PreferencesSerializer.readFrom(it) }
        assertEquals(true, saved[booleanPreferencesKey("onboarded")])
    }
}
