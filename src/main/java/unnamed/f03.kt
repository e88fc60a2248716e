/*
 * DataStore's MutablePreferences as the compiled preference edits write it: e stores a value under a
 * settings key, typed by the value (a string or a long).
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class f03(private val prefs: MutablePreferences) {
    fun e(key: nj3, value: Any?) {
        key as PrefKey
        when (value) {
            is String -> prefs[key.string] = value
            else -> prefs[key.long] = value as Long
        }
    }
}
