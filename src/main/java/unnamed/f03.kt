/*
 * DataStore's MutablePreferences as the compiled preference edits write it: e stores a value under a
 * settings key, typed by the value (a string, a boolean, a set of strings or a long), f a string; null removes
 * it; c reads one back. g copies the preferences for an edit and h hands the edited ones back.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class f03(private val prefs: MutablePreferences) {
    fun e(key: nj3, value: Any?) {
        when (value) {
            null -> prefs.asMap().keys.filter { it.name == key.name }.forEach { prefs.remove(it) }
            is String -> prefs[stringPreferencesKey(key.name)] = value
            is Boolean -> prefs[booleanPreferencesKey(key.name)] = value
            is Set<*> -> prefs[stringSetPreferencesKey(key.name)] = value.map { it as String }.toSet()
            else -> prefs[longPreferencesKey(key.name)] = value as Long
        }
    }

    fun f(key: nj3, value: String) = e(key, value)

    /** The value stored under a settings key, whatever its type; null when there is none. */
    fun c(key: nj3): Any? = prefs.asMap().entries.firstOrNull { it.key.name == key.name }?.value

    fun g(): f03 = f03(prefs.toMutablePreferences())

    fun h(): Preferences = prefs.toPreferences()
}
