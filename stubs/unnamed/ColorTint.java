/*
 * Stand-in for Compose UI's ColorFilter: a tint colour and how it blends.
 */
package unnamed;

public final class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
