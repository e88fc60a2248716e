/*
 * Stand-in for material3's colour scheme builder and its composition local: scheme builds a
 * light scheme from the palette's roles, each other role taking its nearest one, as
 * DarkColorTokens does for the dark scheme; localScheme holds the scheme in use, by default the
 * light palette's.
 */
package unnamed;

public final class DarkColors {
    public static final LocalKey localScheme = new LocalKey(() -> {
        AppPalette light = LightColors.light;
        return scheme(light.primary, light.onPrimary, light.secondary, light.background, light.onBackground, light.background,
            light.onBackground, light.onSurfaceVariant, light.error, light.outline, light.surfaceContainer, 0);
    }, (byte) 1);

    private DarkColors() {
    }

    public static ChatColors scheme(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long onSurfaceVariant, long error, long outline, long surfaceContainer, int defaults) {
        return new ChatColors(primary, onPrimary, primary, onPrimary, primary, secondary, onPrimary, secondary, onPrimary,
            secondary, onPrimary, secondary, onPrimary, background, onBackground, surface, onSurface,
            surfaceContainer, onSurfaceVariant, primary, onSurface, surface, error, surface, error, surface,
            outline, outline, 0xFF000000L, surfaceContainer, surfaceContainer, surfaceContainer,
            surfaceContainer, surfaceContainer, surfaceContainer, surfaceContainer, primary, primary,
            onPrimary, onPrimary, secondary, secondary, onPrimary, onPrimary, secondary, secondary,
            onPrimary, onPrimary);
    }
}
