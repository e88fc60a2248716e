/*
 * The capture log, capture-log.jsonl in the app's files directory: one JSON line per entry (arm
 * status, delivery, GATT read). Entries are written one at a time on the IO dispatcher by
 * WriteRecordsLambda, which appends the new entry or, once the log passes 5000 entries, rewrites it
 * with the latest 4000. The entries already in the file are read back before the first write.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import okio.FileSystem
import okio.Path.Companion.toPath

class StatusSink(path: StringHolder, dispatchers: AppDispatchers) : RequestDispatcher(), ServiceRequestDispatcher, hk1 {
    @JvmField
    val records = updates

    @JvmField
    val json = vc2(Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            polymorphic(DurationSource::class) {
                subclass(Record::class)
                @Suppress("UNCHECKED_CAST")
                subclass(Delivery::class, DeliverySerializer.INSTANCE as kotlinx.serialization.KSerializer<Delivery>)
                subclass(DeviceEvent::class)
                subclass(DeliveryTimeout::class)
                subclass(StatusMessage::class)
                subclass(SessionStartedEvent::class)
                @Suppress("UNCHECKED_CAST")
                subclass(SessionEndedEvent::class, SessionEndedSerializer.INSTANCE as kotlinx.serialization.KSerializer<SessionEndedEvent>)
            }
        }
    })

    @JvmField
    val path = vc3(path.text.toPath())

    @JvmField
    val fileSystem = xe2(FileSystem.SYSTEM)

    private val io: CoroutineDispatcher = dispatchers.io
    private val mutex = Mutex()
    private var loaded = false

    /** Reads the entries already in the file, once, for a reader that comes before the first write. */
    suspend fun load() = withContext(io) { mutex.withLock { loadOnce() } }

    private fun loadOnce() {
        if (!loaded) {
            val file = path.toFile()
            if (file.exists()) {
                records.value = file.readLines().filter { it.isNotBlank() }.mapNotNull {
                    runCatching { json.json.decodeFromString(DurationSourceSerializer, it) }.getOrNull()
                }
            }
            loaded = true
        }
    }

    override suspend fun dispatch(event: DurationSource) = withContext(io) {
        mutex.withLock {
            loadOnce()
            val list = ArrayList(records.value as List<*>)
            list.add(event)
            WriteRecordsLambda(list, this@StatusSink, event, null).t(Unit)
        }
        Unit
    }

    override suspend fun publishStatus(record: Record) = dispatch(record)

    override suspend fun publishUpdate(update: UpdateRequest) = dispatch(update)

    override suspend fun a(event: DurationSource) = dispatch(event)

    suspend fun emit(event: DurationSource) = dispatch(event)
}
