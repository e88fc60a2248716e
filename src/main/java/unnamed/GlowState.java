/*
 * The results panel's glow: whether a scan runs, the colour it starts from and the fill a finished
 * scan with answers leaves (null for none).
 */
package unnamed;

public final class GlowState {
    public final boolean scanning;
    public final long color;
    public final fh0 fill;

    public GlowState(boolean scanning, long color, fh0 fill) {
        this.scanning = scanning;
        this.color = color;
        this.fill = fill;
    }
}
