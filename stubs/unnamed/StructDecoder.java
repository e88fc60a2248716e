/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under the name the compiled serializers
 * use: hands each call on to the format's decoder.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructDecoder {
    private final CompositeDecoder decoder;

    public StructDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(TypeDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public long decodeLongElement(TypeDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public Object decodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void endStructure(TypeDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
