/*
 * Stand-in for kotlinx.serialization's generated-code errors under the name the compiled
 * serializers use: an unknown element index.
 */
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
