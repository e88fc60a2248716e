/*
 * Stand-in for Kotlin's Continuation.resume under the short name the compiled code uses.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class e81 {
    private e81() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object continuation, Object value) {
        ((Continuation<Object>) continuation).resumeWith(value);
    }
}
