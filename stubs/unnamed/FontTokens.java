/*
 * Stand-in for Compose UI's colour helpers under the names the scrims use: black, and a colour with
 * another alpha.
 */
package unnamed;

public final class FontTokens {
    public static final long BASE_COLOR = 0xFF000000L;

    private FontTokens() {
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0f) << 24) | (color & 0xFFFFFFL);
    }
}
