/*
 * Stand-in for foundation's WindowInsetsHolder: one per view, holding its system insets.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewInsets {
    public static final WeakHashMap<View, ViewInsets> STATE_MAP = new WeakHashMap<>();

    /**
     * This stub has a single insets source, while foundation's holder keeps one for each insets
     * type, such as status bars and the IME.
     */
    public final InsetsSource systemInsets = new InsetsSource();

    public static ViewInsets forView(View view) {
        synchronized (STATE_MAP) {
            ViewInsets insets = STATE_MAP.get(view);
            if (insets == null) {
                insets = new ViewInsets();
                STATE_MAP.put(view, insets);
            }
            return insets;
        }
    }
}
