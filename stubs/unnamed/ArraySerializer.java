/*
 * Stand-in for kotlinx.serialization's ArraySerializer, handing on to it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ArraySerializer extends SerializerRef {
    public ArraySerializer(TypeRef elementType, KSerializer element) {
        super(BuiltinSerializersKt.ArraySerializer(elementType.kotlinClass(), element));
    }
}
