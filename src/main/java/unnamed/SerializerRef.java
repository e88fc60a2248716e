/*
 * An app-side serializer that hands every call on to one of kotlinx.serialization's serializers:
 * the base of the app's String and Long serializers, and what the nullable and list forms give.
 */
package unnamed;

public class SerializerRef implements KSerializer {
    public final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public SerializerRef(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder.decoder);
    }
}
