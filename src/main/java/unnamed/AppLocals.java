/*
 * The composition locals that provide the app's services to the screens.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppLocals {
    public static final ProvidableCompositionLocal<AppServices> SERVICES = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No AppServices provided");
    });

    private AppLocals() {
    }
}
