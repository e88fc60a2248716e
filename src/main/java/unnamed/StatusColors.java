/*
 * The colours a status card, label or banner is drawn in: its container, the content on it, and
 * an optional brush over the container.
 */
package unnamed;

public final class StatusColors {
    public final long containerColor;
    public final long content;
    public final ColorValue brush;
    /** The container, the content and the brush under the names the scan screen reads. */
    public final long active;
    public final long inactive;
    public final fh0 accent;

    public StatusColors(long containerColor, long content, ColorValue brush) {
        this.containerColor = containerColor;
        this.content = content;
        this.brush = brush;
        this.active = containerColor;
        this.inactive = content;
        this.accent = brush == null ? null : new fh0(brush.value);
    }
}
