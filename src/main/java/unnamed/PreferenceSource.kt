/*
 * The settings store as PreferenceStore2 reads and edits it: a DataStore of Preferences handing on
 * to the one it wraps, data() being its stream of snapshots. StoreEdits.edit runs one edit lambda
 * on it as the library's edit {}.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

class PreferenceSource(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
    fun data(): Flow<Preferences> = data
}

object StoreEdits {
    suspend fun edit(store: PreferenceSource, transform: suspend (MutablePreferences) -> Unit) {
        store.edit(transform)
    }
}
