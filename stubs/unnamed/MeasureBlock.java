/*
 * Stand-in for a layout's placement block (Placeable.PlacementScope's lambda): the child and the
 * offset its tag places it at. The layout stand-in draws nothing, so nothing runs it.
 */
package unnamed;

public final class MeasureBlock {
    public final RectBounds child;
    public final int offset;
    public final byte tag;

    public MeasureBlock(RectBounds child, int offset, byte tag) {
        this.child = child;
        this.offset = offset;
        this.tag = tag;
    }

    public MeasureBlock(RectBounds child, byte tag) {
        this(child, 0, tag);
    }
}
