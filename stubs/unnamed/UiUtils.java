/*
 * Stand-in for Compose UI's clip modifier under the name the capture status panel uses: Clipping.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static ChainableEffect padded(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }
}
