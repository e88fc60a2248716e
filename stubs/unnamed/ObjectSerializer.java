/*
 * Stand-in for kotlinx.serialization's PolymorphicSerializer, handing on to it.
 */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class ObjectSerializer extends SerializerRef {
    public ObjectSerializer(TypeRef baseType) {
        super(new PolymorphicSerializer<>(baseType.kotlinClass()));
    }
}
