/*
 * A connection to a device dropped before its read finished.
 */
package unnamed;

public final class ConnectionLost implements SessionEvent {
    public final long at;
    public final String address;

    public ConnectionLost(long at, String address) {
        this.at = at;
        this.address = address;
    }

    @Override
    public long getTimestamp() {
        return at;
    }
}
