/*
 * DataStore's MutablePreferences as the compiled preference edits write it: e stores a value under a
 * settings key, typed by the value (a string or a long); null removes it.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

class f03(private val prefs: MutablePreferences) {
    fun e(key: nj3, value: Any?) {
        when (value) {
            null -> prefs.asMap().keys.filter { it.name == key.name }.forEach { prefs.remove(it) }
            is String -> prefs[stringPreferencesKey(key.name)] = value
            else -> prefs[longPreferencesKey(key.name)] = value as Long
        }
    }
}
