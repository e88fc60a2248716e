/*
 * Stand-in for kotlinx.serialization's Long serializer under the name the compiled serializers use.
 */
package unnamed;

public final class LongValueSerializer {
    public static final ValueSerializer INSTANCE = ValueSerializer.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    private LongValueSerializer() {
    }
}
