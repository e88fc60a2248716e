/*
 * Stand-in for Compose animation's tween spec: its duration and easing, kept and not run.
 */
package unnamed;

public final class ColorRange implements TweenCurve {
    public final int durationMillis;
    public final ColorStop easing;

    public ColorRange(int durationMillis, ColorStop easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
