/*
 * Stand-in for Compose UI's Dp as the bike screen reads the screen width.
 */
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static float valueOf(float value) {
        return value;
    }
}
