/*
 * Stand-in for a view host under the short name the compiled code uses: the hosting View, the
 * content made by factory, and what the host last drew (null until then).
 */
package unnamed;

import android.view.View;

public final class kf {
    public final View view;
    public Object drawn;
    public final qs1 factory;

    public kf(View view, Object drawn, qs1 factory) {
        this.view = view;
        this.drawn = drawn;
        this.factory = factory;
    }
}
