/*
 * Stand-in for kotlinx.serialization's built-in serializers by class: those of strings, characters,
 * numbers and booleans.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.SerializersKt;

public final class BuiltinSerializers {
    public static final Map<TypeRef, KSerializer> serializersByType = new HashMap<>();

    static {
        for (Class type : new Class[]{String.class, Character.class, Double.class, Float.class, Long.class, Integer.class, Short.class,
                Byte.class, Boolean.class}) {
            serializersByType.put(TypeRefs.of(type), new SerializerRef(SerializersKt.serializer(type)));
        }
    }

    private BuiltinSerializers() {
    }
}
