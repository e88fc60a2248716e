/*
 * kotlinx.serialization's Decoder under the shorter name that WearReadingSerializer uses; C begins
 * a structure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class c01 {
    public final Decoder decoder;

    public c01(Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder C(SerialDescriptor descriptor) {
        return decoder.beginStructure(descriptor);
    }
}
