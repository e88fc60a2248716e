/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the name the compiled serializers
 * use: the format's encoder and decoder are handed to them as ValueEncoder and ValueDecoder.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface StructSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    ValueSerializer[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }
}
