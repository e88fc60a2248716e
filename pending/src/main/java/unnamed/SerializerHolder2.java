/*
 * Returns the shared SerializerRegistry instance as this holder's serializer, creating nothing
 * new.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return SerializerRegistry.instance;
    }
}
