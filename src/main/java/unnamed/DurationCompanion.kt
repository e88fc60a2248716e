/*
 * The companion of the capture log's entries (DurationSource): serializer gives the one serializer of
 * every kind of entry, which writes the entry's kind beside its fields.
 */
package unnamed

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class DurationCompanion private constructor() {
    fun serializer(): hf2 = DurationSourceSerializer

    companion object {
        @JvmField
        val INSTANCE = DurationCompanion()
    }
}

object DurationSourceSerializer : hf2 {
    private val base = PolymorphicSerializer(DurationSource::class)

    override val descriptor get() = base.descriptor

    // Handed to the format as the polymorphic serializer itself, so Json writes the kind as a "type" key.
    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeSerializableValue(base, value as DurationSource)

    override fun deserialize(decoder: Decoder): Any = decoder.decodeSerializableValue(base)
}
