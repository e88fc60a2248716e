/*
 * kotlinx.serialization's String serializer under the shorter name that WearReadingSerializer uses.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ak4 {
    public static final SerializerRef a = new SerializerRef(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private ak4() {
    }
}
