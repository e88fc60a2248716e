/*
 * kotlinx.serialization's Json under the short name the compiled capture-log code uses: b encodes a
 * value with the serializer given.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class vc2(@JvmField val json: Json) {
    /** The serializers module and the configuration, as the JSON writer reads them. */
    @JvmField
    val b = gd1(json.serializersModule)

    @JvmField
    val a = JsonConfigRef(json.configuration)

    fun b(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)
}
