/*
 * The app's palette, light or dark, as the theme (ProgressStyles) provides it: the roles the
 * material colour scheme is built from. As a ColorScheme, text is onBackground, muted text
 * onSurfaceVariant and the accent primary. The chips and round buttons read their roles from it:
 * content on the background, a filled container in primary, muted roles when disabled, and the
 * surface container to draw on.
 */
package unnamed;

public final class AppPalette extends ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long surfaceContainer;
    public final long error;
    public final long container;
    public final long onContainer;
    public final long disabledContent;
    public final long disabledContainer;
    /**
     * The roles the battery widgets read: text on the background, the accent, whether the palette
     * is a light one (its background lighter than its text), a picked chip's text and fill, and an
     * unpicked chip's border.
     */
    public final long textColor;
    public final long accentColor;
    public final boolean isLight;
    public final long selectedColor;
    public final long selectedBackground;
    public final long borderColor;

    public AppPalette(long primary, long onPrimary, long secondary, long background, long onBackground,
            long surfaceContainer, long onSurfaceVariant, long outline, long error) {
        super(onBackground, onSurfaceVariant, primary, outline);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surfaceContainer = surfaceContainer;
        this.error = error;
        this.container = primary;
        this.onContainer = onPrimary;
        this.disabledContent = onSurfaceVariant;
        this.disabledContainer = surfaceContainer;
        this.surface = surfaceContainer;
        // The scheme's own surface too, which screens holding the palette as a ColorScheme read.
        super.surface = surfaceContainer;
        this.textColor = onBackground;
        this.accentColor = primary;
        this.isLight = brightness(background) > brightness(onBackground);
        this.isDark = !isLight;
        this.selectedColor = onPrimary;
        this.selectedBackground = primary;
        this.borderColor = outline;
    }

    private static int brightness(long argb) {
        return (int) (argb >> 16 & 0xFF) + (int) (argb >> 8 & 0xFF) + (int) (argb & 0xFF);
    }
}
