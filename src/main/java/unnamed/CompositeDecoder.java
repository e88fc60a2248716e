/*
 * kotlinx.serialization's CompositeDecoder (the decoder of one structure's elements) as the app's
 * serializers call it, handing each call on.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Wraps one kotlinx.serialization decoder; every method passes its arguments on unchanged and
 * returns the delegate's result.
 */
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * A serializer loops on this, reading the element at each returned index, until it gets
     * CompositeDecoder.DECODE_DONE (-1); UNKNOWN_NAME (-3) marks an element the descriptor does
     * not know.
     */
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /**
     * previous is the element's earlier value, which the deserializer may merge into; callers pass
     * null when there is none.
     */
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<Object> deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /**
     * Unlike decodeSerializableElement, this may return null when the input holds a null for the
     * element.
     */
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<Object> deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /**
     * Called once after the element loop has ended, closing the structure that the element calls
     * read from.
     */
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
