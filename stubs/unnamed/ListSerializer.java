/*
 * Stand-in for kotlinx.serialization's ListSerializer, handing on to it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends SerializerRef {
    public ListSerializer(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
