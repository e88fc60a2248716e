/*
 * Stand-in for kotlinx.serialization's map serializers, handing on to them: kind 0 reads into a
 * HashMap, kind 1 into a LinkedHashMap.
 */
package unnamed;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapSerializer extends SerializerRef {
    public MapSerializer(KSerializer key, KSerializer value, byte kind) {
        super(kind == 0 ? new HashMapSerializer<>(key, value) : new LinkedHashMapSerializer<>(key, value));
    }
}
