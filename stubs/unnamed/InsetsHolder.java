/*
 * Stand-in for foundation's WindowInsetsHolder: the window insets of one view, kept per view in
 * byView. Only the system bars are read.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> byView = new WeakHashMap<>();
    public final InsetsValue bars = new InsetsValue("systemBars");
    /** How many effects read the insets now. */
    public int accessors;
}
