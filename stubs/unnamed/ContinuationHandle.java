/*
 * Kotlin's Continuation under another name the compiled code uses.
 */
package unnamed;

public interface ContinuationHandle extends zq0 {
}
