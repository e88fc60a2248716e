/*
 * Stand-in for kotlinx.serialization's serializer cache: serializers kept by class, and by class
 * and type arguments. A lookup that finds nothing gives null, and the caller builds the serializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache {
    private final Map<Object, Object> entries = new ConcurrentHashMap<>();

    public KSerializer get(TypeRef type) {
        return (KSerializer) entries.get(type);
    }

    /** A KSerializer, a ResultFailure, or null when nothing is kept. */
    public Object getParametrized(TypeRef type, List typeArguments) {
        return entries.get(java.util.Arrays.asList(type, typeArguments));
    }
}
