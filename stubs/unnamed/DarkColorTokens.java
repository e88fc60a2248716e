/*
 * Stand-in for material3's dark colour tokens: each role the app's dark palette does not set
 * takes its nearest one (LightColors.dark): containers and fixed roles their colour, the colours
 * on them onPrimary, surfaces surfaceContainer, the inverse surfaces the text and background, and a
 * black scrim.
 */
package unnamed;

/**
 * Material3's dark tokens are fixed tonal colours that no app palette changes, whereas each role
 * here is read from LightColors.dark when the class loads, so editing that palette moves these
 * roles with it.
 */
public final class DarkColorTokens {
    private static final AppPalette DARK = LightColors.dark;

    private DarkColorTokens() {
    }

    public static long primaryContainer() {
        return DARK.primary;
    }

    public static long onPrimaryContainer() {
        return DARK.onPrimary;
    }

    public static long inversePrimary() {
        return DARK.primary;
    }

    public static long onSecondary() {
        return DARK.onPrimary;
    }

    public static long secondaryContainer() {
        return DARK.secondary;
    }

    public static long onSecondaryContainer() {
        return DARK.onPrimary;
    }

    public static long tertiary() {
        return DARK.secondary;
    }

    public static long onTertiary() {
        return DARK.onPrimary;
    }

    public static long tertiaryContainer() {
        return DARK.secondary;
    }

    public static long onTertiaryContainer() {
        return DARK.onPrimary;
    }

    public static long surfaceVariant() {
        return DARK.surfaceContainer;
    }

    public static long inverseSurface() {
        return DARK.onBackground;
    }

    public static long inverseOnSurface() {
        return DARK.background;
    }

    /**
     * Error roles differ from material3's: text on error and on its container takes the dark
     * background, and errorContainer repeats error itself.
     */
    public static long onError() {
        return DARK.background;
    }

    public static long errorContainer() {
        return DARK.error;
    }

    public static long onErrorContainer() {
        return DARK.background;
    }

    public static long outlineVariant() {
        return DARK.outline;
    }

    public static long scrim() {
        return 0xFF000000L;
    }

    public static long surfaceBright() {
        return DARK.surfaceContainer;
    }

    public static long surfaceDim() {
        return DARK.surfaceContainer;
    }

    public static long surfaceContainerHigh() {
        return DARK.surfaceContainer;
    }

    public static long surfaceContainerHighest() {
        return DARK.surfaceContainer;
    }

    public static long surfaceContainerLow() {
        return DARK.surfaceContainer;
    }

    public static long surfaceContainerLowest() {
        return DARK.surfaceContainer;
    }

    public static long primaryFixed() {
        return DARK.primary;
    }

    public static long primaryFixedDim() {
        return DARK.primary;
    }

    public static long onPrimaryFixed() {
        return DARK.onPrimary;
    }

    public static long onPrimaryFixedVariant() {
        return DARK.onPrimary;
    }

    public static long secondaryFixed() {
        return DARK.secondary;
    }

    public static long secondaryFixedDim() {
        return DARK.secondary;
    }

    public static long onSecondaryFixed() {
        return DARK.onPrimary;
    }

    public static long onSecondaryFixedVariant() {
        return DARK.onPrimary;
    }

    public static long tertiaryFixed() {
        return DARK.secondary;
    }

    public static long tertiaryFixedDim() {
        return DARK.secondary;
    }

    public static long onTertiaryFixed() {
        return DARK.onPrimary;
    }

    public static long onTertiaryFixedVariant() {
        return DARK.onPrimary;
    }
}
