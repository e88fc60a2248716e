/*
 * Builds a serializer when a lazy value first asks for it: kind 7 is the WearSnapshot's list of
 * bikes.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerInit implements Action {
    public final byte kind;

    public SerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return BuiltinSerializersKt.ListSerializer(WearBikeSerializer.INSTANCE);
    }
}
