/*
 * Stand-in for Compose UI's Color.copy(alpha): an ARGB colour with another alpha.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long blendAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
