/*
 * What a test session saw of one device: how many scan deliveries heard it, how many of its
 * battery reads succeeded, and the longest time it went unheard.
 */
package unnamed;

public final class DeviceStats {
    public final int heardCount;
    public final int batteryReads;
    public final long longestGap;
    public final String deviceId;

    public DeviceStats(int heardCount, int batteryReads, long longestGap, String deviceId) {
        this.heardCount = heardCount;
        this.batteryReads = batteryReads;
        this.longestGap = longestGap;
        this.deviceId = deviceId;
    }
}
