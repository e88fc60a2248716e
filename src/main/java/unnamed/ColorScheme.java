/*
 * The app's colours as the screens read them, each an ARGB value. As ScreenColors, a title is
 * drawn in onSurface and a body in the muted colour.
 */
package unnamed;

public class ColorScheme extends ScreenColors {
    public final long onSurface;
    public final long muted;
    public final long accent;
    public final long outline;
    /** The muted colour under the name the setup screen reads. */
    public final long onSurfaceVariant;

    /** Near-black text, dark grey muted text, a violet accent and a grey outline, on a light surface. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF1C1B1FL, 0xFF49454FL, 0xFF6750A4L, 0xFF79747EL);

    public ColorScheme(long onSurface, long muted, long accent, long outline) {
        super(onSurface, muted);
        this.onSurface = onSurface;
        this.muted = muted;
        this.accent = accent;
        this.outline = outline;
        this.onSurfaceVariant = muted;
    }
}
