/*
 * Layout node that measures its child with the incoming constraints and reports the child's g and
 * h as its own size. It places the child through an m callback built from this node and the
 * measured result.
 */
package unnamed;

public final class MeasuredLayoutNode extends ModifierNode implements th2 {
    public ValueMapper painter;
    public boolean hasFrame;

    @Override // unnamed.ModifierNode
    public final boolean shouldDetach() {
        return false;
    }

    @Override // unnamed.th2
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long j) {
        RectBounds layoutMargins = measurable.e(j);
        int i = layoutMargins.g;
        return measureScope.j0(i, layoutMargins.h, kotlin.collections.MapsKt.emptyMap(), new m(this, layoutMargins, (byte) 27));
    }
}
