/*
 * The platform the shared screens run on, as a composition local: Android here.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class PlatformLocal {
    public static final LocalKey KEY = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> Platform.Android));

    private PlatformLocal() {
    }
}
