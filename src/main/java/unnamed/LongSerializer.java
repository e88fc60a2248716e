/*
 * kotlinx.serialization's Long serializer under the app's name.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Singleton that hands the builtin Long serializer to SerializerRef once, when INSTANCE is created
 * during class initialization.
 */
public final class LongSerializer extends SerializerRef {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
