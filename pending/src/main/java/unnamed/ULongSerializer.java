/*
 * Serializer for kotlin.ULong. Decoding reads a long through the decoder obtained for descriptor
 * and wraps it in ay4; encoding takes ay4.g and writes it through the encoder obtained for the
 * same descriptor.
 */
package unnamed;

public final class ULongSerializer implements hf2 {

    public static final ULongSerializer INSTANCE = new ULongSerializer();

    public static final z72 descriptor = g70.f(qs2.a, "kotlin.ULong");

    @Override
    public final Object a(c01 decoder) {
        long value = decoder.v(descriptor).b();
        return new ay4(value);
    }

    @Override
    public final c74 c() {
        return descriptor;
    }

    @Override
    public final void d(uj4 encoder, Object obj) {
        long value = ((ay4) obj).g;
        encoder.h(descriptor).l(value);
    }
}
