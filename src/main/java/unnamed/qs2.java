/*
 * kotlinx.serialization's Long serializer under the shorter name that WearReadingSerializer uses.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class qs2 {
    public static final SerializerRef a = new SerializerRef(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));

    private qs2() {
    }
}
