/*
 * Draws one bar per value across the canvas in the given colour. The node tree has no canvas: the
 * Canvas stand-in records the node and does not call its drawer.
 */
package unnamed;

import java.util.List;

public final class BarDrawer implements Callback1 {
    public final List values;
    public final Palette palette;
    public final long color;
    public final byte kind;

    public BarDrawer(List values, Palette palette, long color, byte kind) {
        this.values = values;
        this.palette = palette;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
