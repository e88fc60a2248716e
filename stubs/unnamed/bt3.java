/*
 * Stand-in for androidx.concurrent's ResolvableFuture under the short name the compiled completer
 * uses.
 */
package unnamed;

public final class bt3 extends d1 {
}
