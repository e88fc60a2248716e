/*
 * The theme's composition locals under the names the screens read them by: the type scale
 * (PaletteLocals.CURRENT, also as the LocalKey TYPOGRAPHY) and the colour scheme.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<Palette> LOCAL_PALETTE = PaletteLocals.CURRENT;
    public static final LocalKey TYPOGRAPHY = new LocalKey(PaletteLocals.CURRENT);
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = CompositionLocalKt.staticCompositionLocalOf(() -> ColorScheme.LIGHT);

    private ThemeLocals() {
    }
}
