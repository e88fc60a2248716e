/*
 * Draws a rule of the given thickness and colour across the canvas. The node tree has no canvas:
 * the Canvas stand-in records the node and does not call its drawer.
 */
package unnamed;

public final class RuleDrawer implements Callback1 {
    public final float thickness;
    public final long color;

    public RuleDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
