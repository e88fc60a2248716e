/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the name UiHelpers and the
 * compiled serializers use: of(encoder) hands each call on to the format's encoder.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder {
    ValueEncoder beginStructure(TypeDescriptor descriptor);

    void encodeLongElement(TypeDescriptor descriptor, int index, long value);

    void encodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(TypeDescriptor descriptor);

    static ValueEncoder of(Encoder encoder) {
        return new ValueEncoder() {
            CompositeEncoder structure;

            @Override
            public ValueEncoder beginStructure(TypeDescriptor descriptor) {
                // kotlinx.serialization's beginStructure returns a separate CompositeEncoder, but
                // this stub keeps the latest one in its single field and returns itself.
                structure = encoder.beginStructure(descriptor);
                return this;
            }

            @Override
            public void encodeLongElement(TypeDescriptor descriptor, int index, long value) {
                structure.encodeLongElement(descriptor, index, value);
            }

            @Override
            public void encodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
                structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
            }

            @Override
            public void endStructure(TypeDescriptor descriptor) {
                structure.endStructure(descriptor);
            }
        };
    }
}
