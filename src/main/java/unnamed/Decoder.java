/*
 * kotlinx.serialization's Decoder as the app's serializers call it, handing each call on.
 */
package unnamed;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public byte decodeByte() {
        return decoder.decodeByte();
    }
}
