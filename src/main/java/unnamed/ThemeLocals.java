/*
 * The theme's composition locals under the names the screens read them by: the type scale
 * (PaletteLocals.CURRENT, also as the LocalKey TYPOGRAPHY) and the colour scheme, which is the
 * palette that the theme (ProgressStyles.ProgressSurface) provides, light or dark.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<Palette> LOCAL_PALETTE = PaletteLocals.CURRENT;
    public static final LocalKey TYPOGRAPHY = new LocalKey(PaletteLocals.CURRENT);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = (ProvidableCompositionLocal) ProgressStyles.LocalPrimary.local;

    /** The colour scheme and the type scale as LocalKeys, under the names the bike sheet reads. */
    public static final LocalKey colorScheme = new LocalKey(COLORS);
    public static final LocalKey palette = TYPOGRAPHY;
    /** The headline and body styles, under the name the add-bike wizard reads them by. */
    public static final LocalKey typeScale = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> new TypeScale(new TextStyle(20.0f, 600), new TextStyle(16.0f, 400))));

    private ThemeLocals() {
    }
}
