/*
 * The figures of one test session, as the readings screens show them: device and scan strategy
 * (profile), start and end, length, scan deliveries (wakes) and their rate per hour, the longest
 * gap between them and the quiet time at the end, the devices heard, the foreground reads
 * attempted, succeeded and failed with their average time, the connections lost (out of time),
 * the unhandled warnings (armFailures), the phone's battery drop and a 60-bucket histogram of the
 * deliveries over the session. Its status says how well the capture kept up: it lost the bike when
 * no delivery came, and was patchy when a gap passed two minutes or a read failed or ran out of time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TestRecord {
    public final String deviceName;
    public final String profile;
    public final long startedAt;
    public final Long endedAt;
    public final long length;
    public final int wakeCount;
    public final double wakesPerHour;
    public final long longestGap;
    public final long quietAtEnd;
    public final List deviceStats;
    public final int readsAttempted;
    public final int readsOk;
    public final int readsFailed;
    public final Long averageReadMillis;
    public final int outOfTime;
    public final ArrayList armFailures;
    public final Integer phoneDrop;
    public final List histogram;

    public TestRecord(String deviceName, String profile, long startedAt, Long endedAt, long length, int wakeCount, double wakesPerHour,
            long longestGap, long quietAtEnd, List deviceStats, int readsAttempted, int readsOk, int readsFailed, Long averageReadMillis,
            int outOfTime, ArrayList armFailures, Integer phoneDrop, List histogram) {
        this.deviceName = deviceName;
        this.profile = profile;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.length = length;
        this.wakeCount = wakeCount;
        this.wakesPerHour = wakesPerHour;
        this.longestGap = longestGap;
        this.quietAtEnd = quietAtEnd;
        this.deviceStats = deviceStats;
        this.readsAttempted = readsAttempted;
        this.readsOk = readsOk;
        this.readsFailed = readsFailed;
        this.averageReadMillis = averageReadMillis;
        this.outOfTime = outOfTime;
        this.armFailures = armFailures;
        this.phoneDrop = phoneDrop;
        this.histogram = histogram;
    }

    public BikeLevel status() {
        if (wakeCount == 0) {
            return BikeLevel.Lost;
        }
        return longestGap > 120000L || readsFailed > 0 || outOfTime > 0 ? BikeLevel.Patchy : BikeLevel.KeptUp;
    }
}
