/*
 * kotlinx.serialization's GeneratedSerializer under the shorter names that WearReadingSerializer
 * uses: b gives the elements' serializers, c the descriptor, d serializes and a deserializes. It
 * is one of the app's KSerializers, whose calls are handed on to these.
 */
package unnamed;

public interface av1 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    hf2[] b();

    c74 c();

    void d(uj4 encoder, Object value);

    Object a(c01 decoder);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new uj4(encoder.encoder, encoder.composite), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new c01(decoder.decoder));
    }
}
