/*
 * kotlinx.serialization's Encoder and CompositeEncoder as the app's serializers call them: one
 * wrapper for both, handing each call on to the library's encoder.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Wraps exactly one of the library's two encoder kinds; the other field stays null. Callers start
 * on the top-level wrapper, call beginStructure, send every element through the wrapper it returns
 * with indexes from the same descriptor, then call endStructure on that wrapper. Calling an
 * element method on the top-level wrapper, or encodeByte or beginStructure on a structure wrapper,
 * reaches the null field.
 */
public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    /**
     * Package-private: only beginStructure builds structure wrappers.
     */
    Encoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Each call opens a new structure and returns a fresh wrapper, so nested structures each
        // need their own endStructure.
        return new Encoder(encoder.beginStructure(descriptor));
    }

    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            SerializationStrategy<Object> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            SerializationStrategy<Object> serializer, Object value) {
        // Unlike encodeSerializableElement, this accepts a null value for a nullable element.
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Closes the structure that beginStructure opened; elements sent after this belong to no
        // open structure.
        composite.endStructure(descriptor);
    }

    public void encodeByte(byte value) {
        // Writes a single value at the top level, not inside a structure.
        encoder.encodeByte(value);
    }
}
