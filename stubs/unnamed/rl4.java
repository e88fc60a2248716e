/*
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback under the short name the
 * compiled code uses: its dispatch mode (a), and g, i, h and e for an animation's prepare, start,
 * progress and end.
 */
package unnamed;

import java.util.List;

public abstract class rl4 {
    public final int a;

    protected rl4(int dispatchMode) {
        this.a = dispatchMode;
    }

    public abstract void g(k75 animation);

    public abstract i53 i(k75 animation, i53 bounds);

    public abstract d85 h(d85 insets, List runningAnimations);

    public abstract void e(k75 animation);
}
