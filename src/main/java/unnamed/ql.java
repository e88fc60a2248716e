/*
 * kotlinx.serialization's list serializer (ArrayListSerializer) under the compiled name.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ql extends SerializerRef {
    public ql(hf2 element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
