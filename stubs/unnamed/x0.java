/*
 * Stand-in for androidx.concurrent's FutureGarbageCollectedException under the short name the
 * compiled completer uses: the failure of a future whose completer was collected unfinished.
 */
package unnamed;

public final class x0 extends Throwable {
    public x0(String message, byte kind) {
        super(message);
    }
}
