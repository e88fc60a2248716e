/*
 * Which component's battery row a bike card shows.
 */
package unnamed;

import java.util.List;

public final class StatusFormat {
    private StatusFormat() {
    }

    /** The first row with a current reading (neither stale nor unknown), or null when none has one. */
    public static ScanEntry first(List scans) {
        for (Object scan : scans) {
            BatteryStatus status = ((ScanEntry) scan).status;
            if (status != BatteryStatus.Stale && status != BatteryStatus.Unknown) {
                return (ScanEntry) scan;
            }
        }
        return null;
    }
}
