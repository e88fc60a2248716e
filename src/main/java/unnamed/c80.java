/*
 * Graph helper: o() makes the last binding of the second set from its four inputs. b0 and j are
 * Compose animation's rememberInfiniteTransition and its animateFloat: with no frame clock on the
 * plain host the value stays at its start.
 */
package unnamed;

public final class c80 {
    private c80() {}

    public static en3 o(eb shared, en3 notifier, eb context, s4 settings) {
        return new eb(shared, notifier, context, settings);
    }

    public static w72 b0(eu1 composer) {
        Object transition = composer.N();
        if (transition == mm0.a) {
            transition = new w72();
            composer.n0(transition);
        }
        return (w72) transition;
    }

    public static u72 j(w72 transition, float initialValue, float targetValue, Object animationSpec, eu1 composer) {
        Object value = composer.N();
        if (value == mm0.a) {
            value = new u72(initialValue, targetValue, animationSpec);
            composer.n0(value);
        }
        return (u72) value;
    }

    /** kotlinx.serialization's error for a map key of a kind JSON can't write as a key. */
    public static RuntimeException c(c74 keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
            + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
            + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /** Compose UI's toStringAsFixed(1): the number rounded to one decimal, as geometry prints it. */
    public static String f0(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf((float) (Math.round(value * 10.0) / 10.0));
    }
}
