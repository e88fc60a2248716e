/*
 * An instant as the compiled code reads it: d gives its milliseconds since the epoch. Timestamp,
 * and so ClockTick, is the app's one.
 */
package unnamed;

public interface n92 {
    long d();

    /** The time from other to this, in milliseconds. */
    default long b(n92 other) {
        return d() - other.d();
    }
}
