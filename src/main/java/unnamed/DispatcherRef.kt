/*
 * One setting's stream: each Preferences snapshot of the settings store mapped to that setting, by
 * kind. Booleans: 1 playful titles, 2 background capture, 8 battery alerts, 9 pre-ride nudge,
 * 10 not-seen reminders (each on until turned off) and 6 onboarded (off until marked). 3 is the
 * ScanProfile (AllBalanced until chosen), 4 the ThemeMode (System), 5 the pinned BikeId (null while
 * the last bike seen opens first) and 7 the set of dismissed tips' names.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DispatcherRef(source: Flow<Preferences>, kind: Int) : Flow<Any?> by source.map({ setting(it, kind) })

private fun setting(prefs: Preferences, kind: Int): Any? = with(PreferenceStore2) {
    when (kind) {
        1 -> prefs[PLAYFUL_TITLES_KEY.boolean] ?: true
        2 -> prefs[BACKGROUND_CAPTURE_KEY.boolean] ?: true
        3 -> ScanProfile.entries.firstOrNull { it.name == prefs[SCAN_PROFILE_KEY.string] } ?: ScanProfile.AllBalanced
        4 -> ThemeMode.entries.firstOrNull { it.name == prefs[THEME_MODE_KEY.string] } ?: ThemeMode.System
        5 -> prefs[PINNED_BIKE_KEY.long]?.let { BikeId(it) }
        6 -> prefs[ONBOARDED_KEY.boolean] ?: false
        7 -> prefs[DISMISSED_TIPS_KEY.stringSet] ?: emptySet<String>()
        8 -> prefs[NOTIFY_BATTERY_ALERTS_KEY.boolean] ?: true
        9 -> prefs[NOTIFY_PRE_RIDE_KEY.boolean] ?: true
        else -> prefs[NOTIFY_NOT_SEEN_KEY.boolean] ?: true
    }
}
