/*
 * The capture log's writer for the background scan: each arm status and each delivery is appended
 * to capture-log.jsonl in the app's files directory as one JSON line, tagged with its type.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import java.io.File

class ServiceRequestDispatcher(private val file: File) {
    /** What the scan reports to the screens that watch it. */
    interface Event

    fun publishStatus(record: Record) = append("status", Json.encodeToJsonElement(record).jsonObject)

    fun publishUpdate(update: UpdateRequest) = append("delivery", Json.encodeToJsonElement(update).jsonObject)

    @Synchronized
    private fun append(type: String, fields: Map<String, JsonElement>) {
        val line = buildJsonObject {
            put("type", JsonPrimitive(type))
            fields.forEach { (key, value) -> put(key, value) }
        }
        file.appendText("$line\n")
    }
}
