/*
 * Stand-in for kotlinx.serialization's four serializer caches: for nullable and non-nullable
 * types, with and without type arguments.
 */
package unnamed;

public final class SerializerCaches {
    public static final SerializerCache nonNullable = new SerializerCache();
    public static final SerializerCache nullable = new SerializerCache();
    public static final SerializerCache parametrizedNonNullable = new SerializerCache();
    public static final SerializerCache parametrizedNullable = new SerializerCache();

    private SerializerCaches() {
    }
}
