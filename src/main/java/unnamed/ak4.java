/*
 * kotlinx.serialization's String serializer under the shorter name that WearReadingSerializer uses.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ak4 extends SerializerRef {
    public static final ak4 a = new ak4();

    private ak4() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
