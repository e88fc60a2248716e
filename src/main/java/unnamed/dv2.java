/*
 * kotlinx.serialization's nullable form of a serializer, under the shorter name that
 * WearReadingSerializer uses.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class dv2 {
    private dv2() {
    }

    public static hf2 w(hf2 serializer) {
        return new SerializerRef(BuiltinSerializersKt.getNullable(serializer));
    }
}
