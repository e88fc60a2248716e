/*
 * Stand-in for kotlinx.serialization's set serializers, handing on to them: kind 0 reads into a
 * HashSet, kind 1 into a LinkedHashSet.
 */
package unnamed;

import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class SetSerializer extends SerializerRef {
    public SetSerializer(KSerializer element, byte kind) {
        super(kind == 0 ? new HashSetSerializer<>(element) : new LinkedHashSetSerializer<>(element));
    }
}
