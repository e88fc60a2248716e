/*
 * A detail screen over data that follows a selected id, shown in a stored display mode. The id
 * and the mode name are read from preferences under SELECTED_ID_KEY and MODE_KEY.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class ScreenData

class DataRepository

enum class Mode

/** The preferences the screens read while composing. */
object PreferenceLocals {
    @JvmField
    val CURRENT: ProvidableCompositionLocal<Preferences> = staticCompositionLocalOf { emptyPreferences() }
}

class DetailScreen {
    fun render(data: ScreenData, mode: Mode?, composer: UiComposer, changed: Int) {
        LayoutTreeNode.emit(composer, -1212, null, null, null, null)
    }

    companion object {
        @JvmField
        val SELECTED_ID_KEY: Preferences.Key<Long> = longPreferencesKey("selected_id")

        @JvmField
        val MODE_KEY: Preferences.Key<String> = stringPreferencesKey("mode")

        /** The data for a selected id; the repository holds none, so the screen keeps what it was given. */
        @JvmStatic
        fun dataStream(repository: DataRepository, selectedId: Long?): ValueStream = object : ValueStream {
            override suspend fun collect(collector: FlowCollector<Any?>) {
            }
        }
    }
}
