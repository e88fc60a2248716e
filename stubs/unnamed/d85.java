/*
 * Stand-in for AndroidX core's WindowInsetsCompat: b wraps the platform's insets (the view they
 * were dispatched to is not kept).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class d85 {
    public final WindowInsets insets;

    public d85(WindowInsets insets) {
        this.insets = insets;
    }

    public static d85 b(View view, WindowInsets insets) {
        return new d85(insets);
    }
}
