/*
 * The app's palette, light or dark, as the theme (ProgressStyles) provides it: the roles the
 * material colour scheme is built from. As a ColorScheme, text is onBackground, muted text
 * onSurfaceVariant and the accent primary.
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
    }
}
