/*
 * Keeps the crash reporter in line with the crash_reports setting: from registration on, every
 * change of the stored choice is handed to the callback on the given scope.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object MonitorRegistration {
    @JvmStatic
    fun register(preferences: PreferenceStore2, scope: TaskScope, callback: MonitorCallback) {
        scope.launch {
            preferences.settingsStore.data()
                .map { it[PreferenceStore2.CRASH_REPORTS_KEY.boolean] }
                .distinctUntilChanged()
                .collect { callback.onConsent(it) }
        }
    }
}
