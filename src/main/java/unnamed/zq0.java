/*
 * A continuation under the short name the compiled coroutine bodies use: kotlin.coroutines'
 * Continuation.
 */
package unnamed;

public interface zq0 extends kotlin.coroutines.Continuation<Object> {
}
