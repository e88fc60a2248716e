/*
 * A test session's figures as the session summary builds them: a TestRecord.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the summary's figures a type of their own, with no state or behaviour beyond TestRecord.
 */
public final class SessionStats extends TestRecord {
    public SessionStats(String deviceName, String strategy, long startedAt, Long endedAt, long duration, int scanCount, double scansPerHour,
            long maxScanGap, long sinceLastScan, List devices, int foregroundCount, int foregroundOk, int foregroundFailed,
            Long averageLatency, int lostCount, ArrayList warnings, Integer batteryDrop, List histogram) {
        // Arguments go to TestRecord in the order they arrive, so callers must keep TestRecord's
        // parameter order.
        super(deviceName, strategy, startedAt, endedAt, duration, scanCount, scansPerHour, maxScanGap, sinceLastScan, devices,
                foregroundCount, foregroundOk, foregroundFailed, averageLatency, lostCount, warnings, batteryDrop, histogram);
    }
}
