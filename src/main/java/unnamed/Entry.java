/*
 * The sections of the settings screen, in the order the index lists them.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Entry {
    Bikes, Capture, Notifications, Appearance, Diagnostics, Updates, About;

    public static final EnumEntries<Entry> ENTRIES = EnumEntriesKt.enumEntries(values());
}
