/*
 * Writes any Number as its byte value and reads one byte back, boxed as a Byte. A value outside
 * -128 to 127 keeps only its low eight bits through byteValue, so 300 is written as 44.
 */
package unnamed;

/**
 * Serializer for Byte values.
 */
public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", SizeTokens.SMALL);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }
}
