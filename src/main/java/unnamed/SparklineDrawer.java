/*
 * Draws a sparkline of values between 0 and 1 across the canvas, inset top and bottom, in the
 * palette's colours. The node tree has no canvas: the Canvas stand-in records the node and does
 * not call its drawer.
 */
package unnamed;

import java.util.List;

public final class SparklineDrawer implements Callback1 {
    public final List values;
    public final float topInset;
    public final Palette palette;
    public final float bottomInset;

    public SparklineDrawer(List values, float topInset, Palette palette, float bottomInset) {
        this.values = values;
        this.topInset = topInset;
        this.palette = palette;
        this.bottomInset = bottomInset;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
