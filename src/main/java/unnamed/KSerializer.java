/*
 * kotlinx.serialization's KSerializer as the app's serializers write it: serialize and deserialize
 * take the app's Encoder and Decoder, and the library's own calls are handed on to them.
 */
package unnamed;

public interface KSerializer extends hf2 {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }
}
