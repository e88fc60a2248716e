/*
 * A coroutine scope under the short name the compiled lambdas use; d is its context.
 */
package unnamed;

public interface ls0 extends kotlinx.coroutines.CoroutineScope {
    default ContextRef d() {
        return new ContextRef(getCoroutineContext());
    }
}
