/*
 * Stand-in for Compose UI's Color.copy(alpha) on the ARGB colours the theme holds: the same colour
 * with the given alpha.
 */
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f) << 24 | color & 0xFFFFFFL;
    }
}
