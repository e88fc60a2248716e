/*
 * Stand-in for material's icons as the battery screens name them (settings, back, the pager's
 * chevron, share, the readings' battery, expand, signal and shift, and the setup and settings
 * rows' icons), each an IconImage known by its name, and Compose UI's check that a text size
 * has a unit before it is scaled.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ColorTokens {
    /** The diagnostics' icons: read battery, share, installed, a reset warning and check again. */
    public static final Lazy<IconImage> readBatteryToken = LazyKt.lazy(() -> new IconImage("battery"));
    public static final Lazy<IconImage> shareToken = LazyKt.lazy(() -> new IconImage("share"));
    public static final Lazy<IconImage> installedToken = LazyKt.lazy(() -> new IconImage("info"));

    /** The capture test's and the about rows' icons: info, stop and an external link. */
    public static final Lazy<IconVector> InfoIcon = LazyKt.lazy(() -> new IconVector("info"));
    public static final Lazy<IconVector> StopIcon = LazyKt.lazy(() -> new IconVector("stop"));
    public static final Lazy<IconImage> LinkIcon = LazyKt.lazy(() -> new IconImage("link"));

    public static IconImage clearWarningToken() {
        return new IconImage("warning");
    }

    public static IconImage checkAgainToken() {
        return new IconImage("refresh");
    }

    public static final Lazy<IconImage> valueStyle = LazyKt.lazy(() -> new IconImage("chevron"));
    public static final Lazy<IconImage> shareStyle = LazyKt.lazy(() -> new IconImage("share"));
    public static final Lazy<IconImage> batteryIcon = LazyKt.lazy(() -> new IconImage("battery"));
    public static final Lazy<IconImage> expandIcon = LazyKt.lazy(() -> new IconImage("expand"));
    public static final Lazy<IconImage> backgroundIcon = LazyKt.lazy(() -> new IconImage("background"));
    public static final Lazy<IconImage> bugIcon = LazyKt.lazy(() -> new IconImage("bug"));
    public static final Lazy<IconImage> checkIcon = LazyKt.lazy(() -> new IconImage("check"));
    public static final Lazy<IconImage> gravelIcon = LazyKt.lazy(() -> new IconImage("gravel"));
    public static final Lazy<IconImage> helpIcon = LazyKt.lazy(() -> new IconImage("help"));
    public static final Lazy<IconImage> homeIcon = LazyKt.lazy(() -> new IconImage("home"));
    public static final Lazy<IconImage> licenceIcon = LazyKt.lazy(() -> new IconImage("licence"));
    public static final Lazy<IconImage> mountainIcon = LazyKt.lazy(() -> new IconImage("mountain"));
    public static final Lazy<IconImage> nearbyIcon = LazyKt.lazy(() -> new IconImage("nearby"));
    public static final Lazy<IconImage> notificationsOffIcon = LazyKt.lazy(() -> new IconImage("notifications-off"));

    /** The about links' icons: the studio's and the source code's. */
    public static final Lazy<IconImage> titleStyle = LazyKt.lazy(() -> new IconImage("studio"));
    public static final Lazy<IconImage> bodyStyle = LazyKt.lazy(() -> new IconImage("code"));

    private ColorTokens() {
    }

    public static IconImage titleStyle() {
        return new IconImage("settings");
    }

    public static IconImage backStyle() {
        return new IconImage("back");
    }

    public static IconImage signalIcon() {
        return new IconImage("signal");
    }

    public static IconImage shiftIcon() {
        return new IconImage("shift");
    }

    public static IconImage backIcon() {
        return new IconImage("back");
    }

    public static IconImage bikeIcon() {
        return new IconImage("bike");
    }

    public static IconImage bluetoothIcon() {
        return new IconImage("bluetooth");
    }

    public static IconImage refreshIcon() {
        return new IconImage("refresh");
    }

    /** A packed text unit whose type bits are 0 is unspecified and can't be scaled. */
    public static void checkSpecified(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
