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

    override fun serialize(encoder: Encoder, value: Any) = base.serialize(encoder, value as DurationSource)

    override fun deserialize(decoder: Decoder): Any = base.deserialize(decoder)
}
