/*
 * The icons of a battery status (GOOD, LOW, CHARGE_NOW, OLD, UNKNOWN) and of how well a test
 * capture kept up with the bike (keptUpIcon, patchyIcon, lostIcon), each built once on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StatusIcons {
    public static final Lazy<IconImage> GOOD = LazyKt.lazy(() -> new IconImage("battery_full"));
    public static final Lazy<IconImage> LOW = LazyKt.lazy(() -> new IconImage("battery_low"));
    public static final Lazy<IconImage> CHARGE_NOW = LazyKt.lazy(() -> new IconImage("battery_alert"));
    public static final Lazy<IconImage> OLD = LazyKt.lazy(() -> new IconImage("history"));
    public static final Lazy<IconImage> UNKNOWN = LazyKt.lazy(() -> new IconImage("battery_unknown"));
    public static final Lazy<IconImage> keptUpIcon = LazyKt.lazy(() -> new IconImage("check_circle"));
    public static final Lazy<IconImage> patchyIcon = LazyKt.lazy(() -> new IconImage("warning"));
    public static final Lazy<IconImage> lostIcon = LazyKt.lazy(() -> new IconImage("error"));

    private StatusIcons() {
    }
}
