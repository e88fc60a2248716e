/*
 * Stand-in for kotlinx.serialization's two-value serializers, handing on to them: kind 0 a map
 * entry, kind 1 a pair.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EntrySerializer extends SerializerRef {
    public EntrySerializer(KSerializer key, KSerializer value, byte kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(key, value) : BuiltinSerializersKt.PairSerializer(key, value));
    }
}
