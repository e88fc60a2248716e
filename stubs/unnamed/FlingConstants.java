/*
 * Stand-in for the platform's fling spline constants: the scroll friction, and the deceleration
 * rate (ln 0.78 / ln 0.9) over itself less one, as the exponent of the fling distance.
 */
package unnamed;

public final class FlingConstants {
    public static final float SCALE = android.view.ViewConfiguration.getScrollFriction();
    public static final double EXPONENT_NUMERATOR = Math.log(0.78) / Math.log(0.9);
    public static final double EXPONENT_DENOMINATOR = EXPONENT_NUMERATOR - 1.0;

    private FlingConstants() {
    }
}
