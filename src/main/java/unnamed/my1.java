/*
 * kotlinx.serialization's map serializer (LinkedHashMapSerializer) under the compiled name; the
 * kind byte is the compiled class's and changes nothing here.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class my1 extends SerializerRef {
    public my1(hf2 key, hf2 value, byte kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
