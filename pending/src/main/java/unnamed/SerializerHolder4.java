/*
 * Hands out the shared SerializerImpl4 instance as the serializer for this type.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
