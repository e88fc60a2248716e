/*
 * kotlinx.serialization's Json under the short name the compiled capture-log code uses: the method b
 * encodes a value with the serializer given; the fields a and b are its configuration and module.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class vc2(@JvmField val json: Json) {
    /** The Json's configuration and serializers module as the compiled code reads them. */
    @JvmField
    val a = JsonConfigRef(json.configuration)

    @JvmField
    val b = gd1(json.serializersModule)

    fun b(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)
}
