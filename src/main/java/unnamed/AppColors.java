/*
 * The phone's colours under the name the cards and ride summaries read: primary and secondary
 * text, the accent, and the colour of a battery status. Every ColorScheme is one. The scan screen
 * also reads muted text, text on a filled button, the accent's tint behind a running scan, a tile's
 * surface and a status's colours; the bike settings the danger colour and the divider.
 */
package unnamed;

public abstract class AppColors extends ScreenColors {
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long textMuted;
    public final long textInverse;
    public final long tint;
    public final long surfaceAlt;
    /** The bike settings' removal rows and the line between rows. */
    public final long danger = 0xFFB3261EL;
    public final long divider;
    /** Dark schemes dim their scrims more, and tint the voltage chart's fill more. */
    public boolean isDark;
    /** The voltage chart's (ChartDrawFunction) dashed threshold, its line, and the ring and dot on a charge. */
    public final long gridColor;
    public final long lineColor;
    public final long ringColor;
    public final long dotColor;

    protected AppColors(long titleColor, long bodyColor, long textPrimary, long textSecondary, long accent) {
        super(titleColor, bodyColor);
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accent = accent;
        this.textMuted = bodyColor;
        this.textInverse = (textSecondary >> 16 & 0xFF) + (textSecondary >> 8 & 0xFF) + (textSecondary & 0xFF) > 384 ? 0xFF000000L : 0xFFFFFFFFL;
        this.tint = ColorValue.withAlpha(0.12F, accent);
        this.surfaceAlt = ColorValue.withAlpha(0.08F, textPrimary);
        this.divider = ColorValue.withAlpha(0.12F, textPrimary);
        this.gridColor = divider;
        this.lineColor = accent;
        this.ringColor = tint;
        this.dotColor = textPrimary;
    }

    public abstract long levelColor(BatteryStatus status);

    public long colorFor(BatteryStatus status) {
        return levelColor(status);
    }

    /** A status's colours: its colour, and the text drawn on it. */
    public StatusColors statusFor(BatteryStatus status) {
        return new StatusColors(levelColor(status), status == BatteryStatus.Low ? 0xFF1C1B1FL : 0xFFFFFFFFL, null);
    }
}
