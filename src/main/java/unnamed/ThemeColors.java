/*
 * The light colour scheme's roles under the names some screens read them by.
 */
package unnamed;

public final class ThemeColors {
    public static final long ON_SURFACE = ColorScheme.LIGHT.onSurface;

    private ThemeColors() {
    }
}
