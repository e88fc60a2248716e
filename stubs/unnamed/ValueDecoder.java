/*
 * Stand-in for kotlinx.serialization's Decoder under the name UiHelpers and the compiled
 * serializers use: of(decoder) hands beginStructure on to the format's decoder.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder {
    StructDecoder beginStructure(TypeDescriptor descriptor);

    static ValueDecoder of(Decoder decoder) {
        return descriptor -> new StructDecoder(decoder.beginStructure(descriptor));
    }
}
