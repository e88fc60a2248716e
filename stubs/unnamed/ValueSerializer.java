/*
 * Stand-in for kotlinx.serialization's KSerializer under the name the compiled serializers use:
 * of(serializer) hands each call on to a served serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static ValueSerializer of(KSerializer<?> served) {
        KSerializer<Object> real = (KSerializer<Object>) served;
        return new ValueSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
