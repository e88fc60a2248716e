/*
 * Stand-in for kotlinx.serialization's TripleSerializer, handing on to it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TripleSerializer extends SerializerRef {
    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}
