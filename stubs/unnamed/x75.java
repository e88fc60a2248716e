/*
 * Stand-in for AndroidX core's WindowInsetsCompat implementation base over the platform's
 * WindowInsets (b); each API level's implementation gives the insets of a type mask (h), those
 * ignoring visibility (i), whether the types are visible (p), and the root view's bounds (l).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class x75 implements a85 {
    public final WindowInsets b;

    protected x75(d85 insetsCompat, WindowInsets insets) {
        this.b = insets;
    }

    public abstract u82 h(int typeMask);

    public abstract u82 i(int typeMask);

    public abstract boolean p(int typeMask);

    public abstract void l(View view);
}
