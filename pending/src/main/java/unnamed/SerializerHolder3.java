/*
 * Keeps no state and returns the shared x74.a object from every serializer call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final hf2 serializer() {
        return x74.a;
    }
}
