/*
 * serializer() returns the shared ElementSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
