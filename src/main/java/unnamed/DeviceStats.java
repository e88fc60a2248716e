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

    /** What the capture log heard of one address, as the Heard nearby report (SuspendTaskLambda case 8) counts it. */
    public String address;
    public int wakeCount;
    public final java.util.LinkedHashMap typeCounts = new java.util.LinkedHashMap();
    public int minRssi = Integer.MAX_VALUE;
    public int maxRssi = Integer.MIN_VALUE;
    public long lastSeen;
    public boolean hub;
    public SensorType sensorType = SensorType.UNKNOWN;
    public Integer model;

    public DeviceStats(String address) {
        this(0, 0, 0L, address);
        this.address = address;
    }
}
