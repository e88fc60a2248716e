/*
 * Stand-in for Compose UI's LocalConfiguration as the bike screen reads it: the screen's width.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenLocals {
    public static final ProvidableCompositionLocal<Dimension> SCREEN_WIDTH = CompositionLocalKt.staticCompositionLocalOf(() -> new Dimension(360.0f));

    private ScreenLocals() {
    }
}
