/*
 * Stand-in for Compose animation's TweenSpec under the short name the compiled code uses: its
 * duration and delay in milliseconds and its easing.
 */
package unnamed;

public final class xw4 implements TweenCurve {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public xw4(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
