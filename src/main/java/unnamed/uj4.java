/*
 * kotlinx.serialization's Encoder and CompositeEncoder under the shorter names that
 * WearReadingSerializer uses: a begins a structure, m, o, p and t write a long, a nullable value,
 * a value and a string element, v tells whether defaults are written, u ends the structure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class uj4 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public uj4(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public uj4 a(SerialDescriptor descriptor) {
        return new uj4(null, encoder.beginStructure(descriptor));
    }

    public void m(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, hf2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, hf2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** Whether an element at its default value is written all the same. */
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
