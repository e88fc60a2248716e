/*
 * A stored setting's key by its name. One name can hold a boolean, a string, a long or a set of
 * strings, so the key hands out the typed DataStore preferences key that its reader or writer needs.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class PrefKey(name: String) : nj3(name) {
    val boolean: Preferences.Key<Boolean> get() = booleanPreferencesKey(name)
    val string: Preferences.Key<String> get() = stringPreferencesKey(name)
    val long: Preferences.Key<Long> get() = longPreferencesKey(name)
    val stringSet: Preferences.Key<Set<String>> get() = stringSetPreferencesKey(name)
}
