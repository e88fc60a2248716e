/*
 * Stand-in for Compose UI's LocalContext: the activity that hosts the composition, which
 * ComposeHost provides.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class AndroidLocals {
    /** The view the composition is hosted in; there is none unless a host provides it. */
    public static final LocalKey LOCAL_VIEW = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No View provided");
    }));
    public static final LocalKey view = LOCAL_VIEW;
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No Context provided");
    }));

    private AndroidLocals() {
    }
}
