/*
 * The app's icons, named; the node tree records an icon by its name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    /** The app's logo, as the intro draws it. */
    public static final Lazy<VectorImage> logo = LazyKt.lazy(() -> new VectorImage("logo"));

    /** The settings sections' icons, as their rows draw them. */
    public static final Lazy<l62> NOTIFICATIONS = LazyKt.lazy(() -> new l62("notifications"));
    public static final Lazy<l62> APPEARANCE = LazyKt.lazy(() -> new l62("appearance"));
    public static final Lazy<l62> DIAGNOSTICS = LazyKt.lazy(() -> new l62("diagnostics"));
    public static final Lazy<l62> UPDATES = LazyKt.lazy(() -> new l62("updates"));

    /** The background-capture rows' icons. */
    public static final Lazy<IconImage> appSwitcherIcon = LazyKt.lazy(() -> new IconImage("app switcher"));
    public static final Lazy<IconImage> backgroundIcon = LazyKt.lazy(() -> new IconImage("background"));

    /** The bike settings' icons: add a system, and remove. */
    public static final Lazy<l62> add = LazyKt.lazy(() -> new l62("add"));
    public static final Lazy<l62> delete = LazyKt.lazy(() -> new l62("delete"));

    /** The about section's link rows' icons. */
    public static final Lazy<IconImage> TermsText = LazyKt.lazy(() -> new IconImage("terms"));
    public static final Lazy<IconImage> LicencesText = LazyKt.lazy(() -> new IconImage("licences"));

    /** The settings switches' icons. */
    public static final Lazy<IconImage> lastSeenIcon = LazyKt.lazy(() -> new IconImage("last seen"));
    public static final Lazy<IconImage> titlesIcon = LazyKt.lazy(() -> new IconImage("titles"));
    public static final Lazy<IconImage> batteryIcon = LazyKt.lazy(() -> new IconImage("battery"));
    public static final Lazy<IconImage> nudgeIcon = LazyKt.lazy(() -> new IconImage("nudge"));

    private AppIcons() {
    }

    public static l62 bike() {
        return new l62("bike");
    }

    public static l62 capture() {
        return new l62("capture");
    }

    public static l62 about() {
        return new l62("about");
    }

    public static IconImage wake() {
        return new IconImage("wake");
    }

    public static IconImage bluetooth() {
        return new IconImage("bluetooth");
    }

    public static IconImage captureIcon() {
        return new IconImage("capture");
    }

    public static IconImage scanIcon() {
        return new IconImage("scan");
    }

    public static IconImage backIcon() {
        return new IconImage("back");
    }

    public static IconImage infoIcon() {
        return new IconImage("info");
    }

    /** The bike sheet's icons. */
    public static VectorIcon add() {
        return new VectorIcon("add");
    }

    public static VectorIcon check() {
        return new VectorIcon("check");
    }

    public static VectorIcon close() {
        return new VectorIcon("close");
    }

    /** The scan ring's icons: refresh, Bluetooth to turn on, and a scan done with answers or with none. */
    public static VectorIcon refreshIcon() {
        return new VectorIcon("refresh");
    }

    public static VectorIcon bluetoothIcon() {
        return new VectorIcon("bluetooth");
    }

    public static VectorIcon doneIcon() {
        return new VectorIcon("done");
    }

    public static VectorIcon noneIcon() {
        return new VectorIcon("none");
    }

    public static String settings() {
        return "settings";
    }

    /** The diagnostics and test-data rows' icons. */
    public static final Lazy<IconImage> advertsIcon = LazyKt.lazy(() -> new IconImage("adverts"));
    public static final Lazy<IconImage> hubIcon = LazyKt.lazy(() -> new IconImage("hub"));
    public static final Lazy<IconImage> rideTestsIcon = LazyKt.lazy(() -> new IconImage("ride tests"));
    public static final Lazy<IconImage> lowBatteryIcon = LazyKt.lazy(() -> new IconImage("low battery"));

    public static IconImage di2Icon() {
        return new IconImage("di2");
    }

    public static IconImage sampleBikeIcon() {
        return new IconImage("sample bike");
    }

    public static IconImage randomBikeIcon() {
        return new IconImage("random bike");
    }

    public static IconImage demoRefreshIcon() {
        return new IconImage("demo refresh");
    }

    public static IconImage removeIcon() {
        return new IconImage("remove");
    }
}
