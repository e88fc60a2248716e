/*
 * Stand-in for Compose UI's clip modifier under the name the capture status panel uses: Clipping;
 * formatPointerId is a pointer id's text.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static ChainableEffect padded(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }

    /** Compose UI's PointerId as text. */
    public static String formatPointerId(long value) {
        return "PointerId(value=" + value + ')';
    }
}
