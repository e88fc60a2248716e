/*
 * The colours of a meter row: its title and detail text, and its circle's accent (with the colour
 * drawn on it) or idle background and border, each an ARGB value.
 */
package unnamed;

public final class RowColors {
    public final long titleText;
    public final long detailText;
    public final long accent;
    public final long onAccent;
    public final long idleBackground;
    public final long idleBorder;

    public RowColors(long titleText, long detailText, long accent, long onAccent, long idleBackground, long idleBorder) {
        this.titleText = titleText;
        this.detailText = detailText;
        this.accent = accent;
        this.onAccent = onAccent;
        this.idleBackground = idleBackground;
        this.idleBorder = idleBorder;
    }
}
