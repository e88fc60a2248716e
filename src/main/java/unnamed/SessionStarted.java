/*
 * A test session began: on which device, with which scan strategy, and the phone's battery level
 * then, when known.
 */
package unnamed;

public final class SessionStarted implements SessionEvent {
    public final long startedAt;
    public final String deviceName;
    public final String strategy;
    public final Integer batteryLevel;

    public SessionStarted(long startedAt, String deviceName, String strategy, Integer batteryLevel) {
        this.startedAt = startedAt;
        this.deviceName = deviceName;
        this.strategy = strategy;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public long getTimestamp() {
        return startedAt;
    }
}
