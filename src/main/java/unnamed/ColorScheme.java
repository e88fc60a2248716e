/*
 * The app's colours as the screens read them, each an ARGB value.
 */
package unnamed;

public final class ColorScheme {
    public final long onSurface;
    public final long muted;
    public final long accent;
    public final long outline;

    public ColorScheme(long onSurface, long muted, long accent, long outline) {
        this.onSurface = onSurface;
        this.muted = muted;
        this.accent = accent;
        this.outline = outline;
    }
}
