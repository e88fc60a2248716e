/*
 * The settings DataStore: StoreImpl is the preferences DataStore the library's factory makes over
 * the file storage, on the given scope. Its start-up task InitTaskLambda carries the data migrations
 * to run first (EmptyValues.INSTANCE is the empty list), and CorruptionLambda gives the empty
 * Preferences that replace a corrupt file.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlin.coroutines.Continuation

class StoreImpl(storage: FileStorage, initTasks: List<InitTaskLambda>, corruptionHandler: CorruptionLambda, scope: ScopeHandle) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        storage, ReplaceFileCorruptionHandler(corruptionHandler), initTasks.flatMap { it.migrations }, scope,
    )

class InitTaskLambda(kind: Int, continuation: Continuation<Unit>?, val migrations: List<DataMigration<Preferences>>)

class CorruptionLambda(kind: Int) : (CorruptionException) -> Preferences {
    override fun invoke(exception: CorruptionException): Preferences = emptyPreferences()
}

class EmptyValues private constructor() : List<Nothing> by emptyList() {
    companion object {
        @JvmField
        val INSTANCE = EmptyValues()
    }
}
