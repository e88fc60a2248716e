/*
 * Stand-in for foundation's window-inset padding modifiers under the short name the compiled code
 * uses, and r and s Glance's fillMaxSize and fillMaxWidth; the plain node tree lays nothing out, so
 * each gives the modifier on unchanged.
 */
package unnamed;

public final class sb3 {
    private sb3() {
    }

    public static hw1 r(hw1 modifier) {
        return modifier;
    }

    public static hw1 s(hw1 modifier) {
        return modifier;
    }

    public static <M> M W(eu1 composer, M modifier) {
        return modifier;
    }

    public static <M> M o(eu1 composer, M modifier) {
        return modifier;
    }
}
