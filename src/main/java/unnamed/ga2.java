/*
 * kotlinx.serialization's Int serializer under the shorter name that WearReadingSerializer uses.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ga2 {
    public static final SerializerRef a = new SerializerRef(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private ga2() {
    }
}
