/*
 * Stand-in for Compose UI's colour painter: fills with one ARGB colour.
 */
package unnamed;

public final class ColorFill {
    public final long color;

    public ColorFill(long color, boolean packed) {
        this.color = color;
    }
}
