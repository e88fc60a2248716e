/*
 * The composition local that provides the current Palette, with the app's type scale as default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<Palette> CURRENT =
        CompositionLocalKt.staticCompositionLocalOf(() -> new Palette(new TextStyle(12.0f, 400), new TextStyle(11.0f, 600)));

    private PaletteLocals() {
    }
}
