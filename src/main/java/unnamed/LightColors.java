/*
 * The app's two palettes. The light one keeps the light scheme's text, muted, accent and outline
 * colours (ColorScheme.LIGHT); the dark one sets light text on a near-black background.
 */
package unnamed;

public final class LightColors {
    public static final AppPalette light = new AppPalette(0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFFFCFAF6L,
        0xFF1C1B1FL, 0xFFF1ECF4L, 0xFF49454FL, 0xFF79747EL, 0xFFB02A20L);
    public static final AppPalette dark = new AppPalette(0xFFC9B8FFL, 0xFF2E1A66L, 0xFFC4BCD4L, 0xFF121116L,
        0xFFE8E4ECL, 0xFF1F1D24L, 0xFFC6C0CEL, 0xFF8F8A96L, 0xFFF0A8A2L);

    private LightColors() {
    }
}
