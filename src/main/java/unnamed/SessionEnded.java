/*
 * A test session ended, with the phone's battery level then, when known.
 */
package unnamed;

public final class SessionEnded implements SessionEvent {
    public final long endedAt;
    public final Integer batteryLevel;

    public SessionEnded(long endedAt, Integer batteryLevel) {
        this.endedAt = endedAt;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public long getTimestamp() {
        return endedAt;
    }
}
