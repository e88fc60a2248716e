/*
 * Stand-in for kotlinx.serialization's builtin serializer helpers under the name the compiled
 * serializers use: nullable is the served serializer's nullable form.
 */
package unnamed;

public final class Serializers {
    private Serializers() {
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return ValueSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
