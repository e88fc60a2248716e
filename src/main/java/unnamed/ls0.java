/*
 * A coroutine scope under the short name the compiled lambdas use.
 */
package unnamed;

public interface ls0 extends kotlinx.coroutines.CoroutineScope {
}
