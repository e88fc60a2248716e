/*
 * Stand-in for a material sheet: a box node in the sheet's shape around its content.
 */
package unnamed;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void sheet(SheetSpec shape, Callback2 content, UiComposer composer, int changed) {
        SurfaceHost.show(null, shape, content, composer, changed);
    }
}
