/*
 * kotlinx.serialization's nullable form of a serializer, under the shorter name that
 * WearReadingSerializer uses; B is the Compose runtime's rememberComposableLambda, C its
 * rememberSaveable, G and H Kotlin's roundToInt, a Compose animation's Animatable of a float and R a
 * modifier's next element.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class dv2 {
    private dv2() {
    }

    /** rememberComposableLambda: a composable lambda kept at this place in the composition. */
    public static nl0 B(int key, Object block, eu1 composer) {
        return nl0.remember(key, block, composer);
    }

    /**
     * rememberSaveable with no saver: the initializer's value, made once at this place in the
     * composition (nothing here saves state across a restart, so the keys are not needed).
     */
    public static Object C(Object[] inputs, qs1 init, eu1 composer, int changed) {
        Object value = composer.N();
        if (value == mm0.a) {
            value = init.b();
            composer.n0(value);
        }
        return value;
    }

    public static ig a(float initialValue) {
        return new ig(initialValue);
    }

    public static ex2 R(ex2 modifier, ex2 element) {
        return modifier.d(element);
    }

    /** Kotlin's roundToInt. */
    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's roundToInt of a float. */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static hf2 w(hf2 serializer) {
        return new SerializerRef(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose UI's CornerRadius (x's float bits high, y's low): r is its equality, P its text. */
    public static boolean r(long first, long second) {
        return first == second;
    }

    public static String P(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + c80.f0(x) + ")" : "CornerRadius.elliptical(" + c80.f0(x) + ", " + c80.f0(y) + ")";
    }
}
