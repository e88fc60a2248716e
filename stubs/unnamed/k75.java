/*
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat under the short name the compiled code
 * uses: a is its implementation, whose g is the platform's WindowInsetsAnimation.
 */
package unnamed;

public final class k75 {
    public final Impl a;

    public k75(android.view.WindowInsetsAnimation animation) {
        this.a = new Impl(animation);
    }

    public static final class Impl {
        public final Object g;

        Impl(Object animation) {
            this.g = animation;
        }
    }
}
