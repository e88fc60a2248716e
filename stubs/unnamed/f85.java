/*
 * Stand-in for foundation's WindowInsetsHolder under the short name the compiled code uses: one
 * per view (w), with l the system bars' insets, which a plain host window doesn't have.
 */
package unnamed;

import java.util.WeakHashMap;

public final class f85 {
    public static final WeakHashMap<Object, f85> w = new WeakHashMap<>();

    public final i75 l = new i75(0, 0, 0, 0);
}
