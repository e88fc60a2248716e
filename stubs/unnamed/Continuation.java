/*
 * Stand-in for Kotlin's Continuation under the name the compiled code uses: its context is a
 * CoroutineContext of that name.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
