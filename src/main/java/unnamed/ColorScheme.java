/*
 * The app's colours as the screens read them, each an ARGB value. As AppColors, text is onSurface,
 * muted text the muted colour and a level's colour its battery status's; as ScreenColors, a title
 * is drawn in onSurface and a body in the muted colour.
 */
package unnamed;

public class ColorScheme extends AppColors {
    public final long onSurface;
    public final long muted;
    public final long outline;
    /** The muted colour under the name the setup screen reads. */
    public final long onSurfaceVariant;
    /** Text and muted text under the names the test screens read. */
    public final long primaryText;
    public final long secondaryText;
    /** What cards and bars are drawn on; a palette sets its own. */
    public long surface = 0xFFFFFBFEL;
    /** What a whole screen is drawn on; a palette sets its own. */
    public long background = 0xFFFFFBFEL;
    /** The outline under the name the readings screens draw their dividers in. */
    public final long divider;
    /** The colour an error message is drawn in. */
    public final long error = 0xFFB3261EL;
    /** A granted permission's colour, and a refused one's. */
    public final long positive = 0xFF2E7D32L;
    public final long negative = error;
    /** Icon boxes on the setup screen. */
    public long surfaceVariant = 0xFFE7E0ECL;
    /** Text, muted text and the cursor under the names the diagnostics read; text on the accent; a field's background. */
    public final long content;
    public final long contentMuted;
    public final long cursor;
    public final long onAccent = 0xFFFFFFFFL;
    /** The background of the capture test's cards. */
    public long cardBackground = 0xFFFFFBFEL;
    public long fieldBackground = 0xFFE7E0ECL;
    /** Behind an icon in a bike sheet's row. */
    public long iconBackground = 0xFFE7E0ECL;

    /** Near-black text, dark grey muted text, a violet accent and a grey outline, on a light surface. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF1C1B1FL, 0xFF49454FL, 0xFF6750A4L, 0xFF79747EL);

    public ColorScheme(long onSurface, long muted, long accent, long outline) {
        super(onSurface, muted, onSurface, muted, accent);
        this.onSurface = onSurface;
        this.muted = muted;
        this.outline = outline;
        this.onSurfaceVariant = muted;
        this.divider = outline;
        this.primaryText = onSurface;
        this.secondaryText = muted;
        this.content = onSurface;
        this.contentMuted = muted;
        this.cursor = accent;
    }

    /** A battery status's colour: green when good, amber when low, red when critical, grey otherwise. */
    public long colorFor(BatteryStatus status) {
        switch (status) {
            case Good:
                return 0xFF2E7D32L;
            case Low:
                return 0xFFF9A825L;
            case Critical:
                return 0xFFC62828L;
            default:
                return 0xFF757575L;
        }
    }

    /** colorFor under the name the bike sheet calls. */
    public long statusColor(BatteryStatus status) {
        return colorFor(status);
    }

    @Override
    public long levelColor(BatteryStatus status) {
        return colorFor(status);
    }

    /**
     * A status card's colours: the status colour behind white text (dark text on the amber of a
     * low battery), or the surface behind text when stale or unknown.
     */
    public StatusColors statusColors(BatteryStatus status) {
        if (status == BatteryStatus.Stale || status == BatteryStatus.Unknown) {
            return new StatusColors(surface, onSurface, null);
        }
        return new StatusColors(colorFor(status), status == BatteryStatus.Low ? 0xFF1C1B1FL : 0xFFFFFFFFL, null);
    }
}
