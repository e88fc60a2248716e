/*
 * A component battery's status, from good through low and critical (charge now) to stale (an old
 * reading) and unknown.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BatteryStatus {
    Good,
    Low,
    Critical,
    Stale,
    Unknown;

    public static final EnumEntries<BatteryStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
}
