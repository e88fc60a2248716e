/*
 * Stand-in for kotlinx.serialization's enum serializer, handing on to it.
 */
package unnamed;

public final class EnumSerializer extends SerializerRef {
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer<>(serialName, values));
    }
}
