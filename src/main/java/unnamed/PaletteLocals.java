/*
 * The composition local that provides the current Palette, with the app's type scale as default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<Palette> CURRENT =
        CompositionLocalKt.staticCompositionLocalOf(() -> new Palette(new TextStyleSpec(12.0f, 400), new TextStyleSpec(11.0f, 600)));

    private PaletteLocals() {
    }
}
