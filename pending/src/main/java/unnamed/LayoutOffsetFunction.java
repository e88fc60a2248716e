/*
 * Placement callback that measures the free space beside a placeable, asks the node's align
 * callback for an offset within it, and places the placeable there.
 */
package unnamed;

public final class LayoutOffsetFunction implements ValueMapper
{
    public final AlignedNode source;
    public final int layoutWidth;
    public final RectBounds placeable;
    public final int offsetY;
    public final LayoutScope density;

    public LayoutOffsetFunction(AlignedNode semanticsListener, int layoutWidth, RectBounds placeable, int y, LayoutScope density)
    {
        this.source = semanticsListener;
        this.layoutWidth = layoutWidth;
        this.placeable = placeable;
        this.offsetY = y;
        this.density = density;
    }

    @Override
    public final Object map(Object input)
    {
        ImageRenderer placementScope = (ImageRenderer) input;
        BiValueMapper lambda = source.alignCallback;

        RectBounds placeable = this.placeable;
        // Horizontal free space is layoutWidth minus the placeable width, and vertical free space
        // is offsetY minus its height. For example, width 100, a 60x20 placeable and offsetY 50
        // give (40, 30).
        int offsetX = this.layoutWidth - placeable.width;
        int height = placeable.height;

        // Free space packed as x in the high and y in the low 32 bits
        long componentOffset = (long) offsetX << 32 | (this.offsetY - height) & 0xffffffffL;

        // The callback receives the free space and the layout direction. Its result is cast to
        // PackedOffset, so any other type throws ClassCastException.
        long packedValue = ((PackedOffset) lambda.map(new PackedSize(componentOffset), density.getLayoutDirection())).packedValue;

        ImageRenderer.placeAtOffset(placementScope, placeable, packedValue);

        return VoidResult.INSTANCE;
    }
}
