/*
 * Stand-in for kotlinx.serialization's Int serializer under the name the compiled serializers use.
 */
package unnamed;

public final class IntValueSerializer {
    public static final ValueSerializer INSTANCE = ValueSerializer.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private IntValueSerializer() {
    }
}
