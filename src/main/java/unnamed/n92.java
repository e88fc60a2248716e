/*
 * An instant as the compiled code reads it: d gives its milliseconds since the epoch. Timestamp,
 * and so ClockTick, is the app's one.
 */
package unnamed;

public interface n92 {
    /** The companion the compiled code reads before it makes an instant: the epoch. */
    n92 i = () -> 0L;

    long d();

    /** The time from other to this, in milliseconds. */
    default long b(n92 other) {
        return d() - other.d();
    }

    /** b under the name the capture status panel uses. */
    default long format(n92 other) {
        return b(other);
    }

    /** This instant less a duration in milliseconds (Instant.minus). */
    default n92 a(long millis) {
        return new Timestamp(d() - millis);
    }
}
