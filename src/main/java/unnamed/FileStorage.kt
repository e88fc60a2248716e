/*
 * The settings file storage: FileStorage is DataStore's OkioStorage on okio's file system
 * (FileSystemImpl), reading and writing Preferences with the library's preferences serializer
 * (SerializerLambda) at the path PathLambda gives. LOCK is the lock object the code reads beside it.
 */
package unnamed

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer

typealias FileSystemImpl = okio.FileSystem

class SerializerLambda(kind: Int) : OkioSerializer<Preferences> by PreferencesSerializer

class FileStorage(fileSystem: FileSystemImpl, serializer: SerializerLambda, producePath: PathLambda) :
    Storage<Preferences> by OkioStorage(fileSystem, serializer, producePath = producePath) {
    companion object {
        @JvmField
        val LOCK: Any = Any()
    }
}
