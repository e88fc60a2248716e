/*
 * Graph helpers. R wraps a factory so that it builds its object once, on first use, and hands the
 * same object out after that. f and g make a colour from an int or a long, kept as the plain ARGB
 * value the theme's colours are held as (StateStore.color). N makes a Compose Saver from its save
 * and restore functions; I intercepts a continuation.
 */
package unnamed;

public final class c51 {
    private c51() {}

    /** Kotlin's Continuation.intercepted(): the continuation as its context's dispatcher runs it. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> I(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Saver(save, restore). */
    public static j9 N(ft1 save, bt1 restore) {
        return new j9(save, restore);
    }

    public static long f(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long g(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static en3 R(oj1 factory) {
        return new en3() {
            private volatile Object value;
            private volatile boolean made;

            @Override
            public Object b() {
                if (!made) {
                    synchronized (this) {
                        if (!made) {
                            value = factory.b();
                            made = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
