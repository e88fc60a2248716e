/*
 * kotlinx.serialization's CompositeDecoder under the shorter names that WearReadingSerializer
 * uses: h gives the next element index, B, g, w and o read a long, a nullable value, a value and
 * a string element, r ends the structure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class um0 {
    public final CompositeDecoder decoder;

    public um0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int h(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public long B(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public Object g(SerialDescriptor descriptor, int index, hf2 deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object w(SerialDescriptor descriptor, int index, hf2 deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void r(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
