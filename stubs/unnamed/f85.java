/*
 * Stand-in for foundation's WindowInsetsHolder under the short name the compiled code uses: one
 * per view (w), with l the system bars' insets, which a plain host window doesn't have; r and s
 * the IME's insets as an animation targets and shows them, t whether the holder consumes the
 * insets, and b (update) takes the system bars' insets from the insets given.
 */
package unnamed;

import java.util.WeakHashMap;

public final class f85 {
    public static final WeakHashMap<Object, f85> w = new WeakHashMap<>();

    public i75 l = new i75(0, 0, 0, 0);
    public final m25 r = new m25();
    public final m25 s = new m25();
    public boolean t;

    public static void b(f85 holder, d85 insets) {
        holder.l = zk3.q(insets.a.h(7));
    }
}
