/*
 * Draw callback that strokes a horizontal line from the left edge to the right edge. The stroke
 * width is offsetDp converted to pixels, and layerSpec is passed straight through to drawLine.
 */
package unnamed;

public final class FloatOffsetAction implements ObjectFunction {
    public final float offsetDp;
    public final long layerSpec;

    public FloatOffsetAction(float offsetDp, long layerSpec) {
        this.offsetDp = offsetDp;
        this.layerSpec = layerSpec;
    }

    // Draws a line across the full width at half the stroke width from the top.
    @Override
    public final Object map(Object drawScope) {
        CanvasScope drawScope2 = (CanvasScope) drawScope;
        float effect = this.offsetDp;
        float f = drawScope2.toPx(effect);
        float f2 = drawScope2.toPx(effect) / 2.0f;
        // Packs the start point with x = 0 in the high 32 bits and y = half the stroke in the low
        // 32 bits. For example, a 4px stroke starts at (0, 2), so its top edge sits on the canvas
        // top.
        long j = ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(f2)) & 4294967295L;
        // The end x is the canvas width, taken from the high half of the packed size, and the end
        // y reuses the same half-stroke offset.
        float a = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
        float b = drawScope2.toPx(effect) / 2.0f;
        long j2 = ((long) Float.floatToRawIntBits(a)) << 32;
        CanvasScope.drawLine(drawScope2, this.layerSpec, j, j2 | (((long) Float.floatToRawIntBits(b)) & 4294967295L), f, 0, null, 496);
        return UnitValue.INSTANCE;
    }
}
