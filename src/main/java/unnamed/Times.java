/*
 * A stored time in epoch milliseconds as a Timestamp.
 */
package unnamed;

public final class Times {
    private Times() {
    }

    public static Timestamp toTimestamp(long epochMillis) {
        return new Timestamp(epochMillis);
    }
}
