/*
 * Kotlin's Continuation under the name the compiled block continuation uses for its completion
 * and the receiver it hands the block.
 */
package unnamed;

public interface CoroutineFrame extends kotlin.coroutines.Continuation<Object> {
}
