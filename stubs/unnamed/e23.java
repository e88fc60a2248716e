/*
 * Stand-in for the material3 pane that shows a saved list state, under the short name the compiled
 * code uses: one node; the plain tree draws none of its items.
 */
package unnamed;

public final class e23 {
    private e23() {
    }

    public static void c(Object colors, l04 state, Object modifier, Object title, Object headline, Object toggle, Object formatter, eu1 composer,
            int changed, int defaults) {
        LayoutTreeNode.emit(composer, 1199, null, null, null, null);
    }
}
