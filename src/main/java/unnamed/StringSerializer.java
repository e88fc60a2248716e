/*
 * kotlinx.serialization's String serializer under the app's name.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A single instance, since the constructor is private; it hands SerializerRef the built-in String
 * serializer, which kotlinx.serialization finds through Kotlin's String companion object.
 */
public final class StringSerializer extends SerializerRef {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
