/*
 * Stand-in for AndroidX core's WindowInsetsCompat: b wraps the platform's insets (the view they
 * were dispatched to is not kept), a is its implementation over them, the field b the consumed
 * insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class d85 {
    public static final d85 b = new d85(WindowInsets.CONSUMED);

    public final WindowInsets insets;
    public final a85 a;

    public d85(WindowInsets insets) {
        this.insets = insets;
        this.a = new Api30WindowInsets(this, insets);
    }

    public static d85 b(View view, WindowInsets insets) {
        return new d85(insets);
    }
}
