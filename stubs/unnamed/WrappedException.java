/*
 * Stand-in for kotlinx.coroutines' exception that wraps the one a coroutine failed with.
 */
package unnamed;

public class WrappedException extends RuntimeException {
    public final Throwable original;

    public WrappedException(Throwable original) {
        super(original);
        this.original = original;
    }
}
