/*
 * The layout mode the screens are drawn in, as a composition local: one column unless a wider
 * window provides another.
 */
package unnamed;

public final class LayoutModeLocals {
    public static final md1 LocalLayoutMode = new md1(() -> LayoutMode.Column);

    private LayoutModeLocals() {
    }
}
