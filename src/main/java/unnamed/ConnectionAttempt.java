/*
 * A connection to a device to read it: when, to which address, whether the app was in the
 * foreground, how long it took and how it ended.
 */
package unnamed;

public final class ConnectionAttempt implements SessionEvent {
    public final long at;
    public final String address;
    public final boolean foreground;
    public final long durationMs;
    public final AttemptResult result;

    public ConnectionAttempt(long at, String address, boolean foreground, long durationMs, AttemptResult result) {
        this.at = at;
        this.address = address;
        this.foreground = foreground;
        this.durationMs = durationMs;
        this.result = result;
    }

    @Override
    public long getTimestamp() {
        return at;
    }
}
