/*
 * kotlinx.serialization's Json under the short name the compiled capture-log code uses: b encodes a
 * value with the serializer given.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class vc2(@JvmField val json: Json) {
    fun b(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)
}
