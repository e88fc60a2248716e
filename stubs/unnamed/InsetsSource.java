/*
 * Stand-in for foundation's AndroidWindowInsets: the system bars' insets of a view's window, in
 * pixels, as last read from the view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSource {
    public int left;
    public int top;
    public int right;
    public int bottom;

    /** Reads the system bars' insets of view's window; none while it is not attached. */
    public void update(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        android.graphics.Insets bars = insets == null ? android.graphics.Insets.NONE : insets.getInsets(WindowInsets.Type.systemBars());
        left = bars.left;
        top = bars.top;
        right = bars.right;
        bottom = bars.bottom;
    }
}
