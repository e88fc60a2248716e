/*
 * The bike card's artwork, drawn tinted in its status colour, and whether the phone is in dark
 * mode (which picks the palette of that colour).
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static boolean isDarkMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The artwork as an image node height high and width wide, tinted with the given colour. */
    public static void drawArtwork(int artwork, float height, long tint, float width, int scale, UiComposer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, 1735106211, SizeEffects.size(ModifierCompanion.INSTANCE, width, height).then(new EffectElement("image", artwork, tint, scale)), null, null, null);
    }
}
