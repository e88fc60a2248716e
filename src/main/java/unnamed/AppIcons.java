/*
 * The app's icons, named; the node tree records an icon by its name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    /** The app's logo, as the intro draws it. */
    public static final Lazy<VectorImage> logo = LazyKt.lazy(() -> new VectorImage("logo"));

    private AppIcons() {
    }

    public static String settings() {
        return "settings";
    }
}
