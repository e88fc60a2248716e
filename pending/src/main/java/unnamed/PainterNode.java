/*
 * Draws a colored shape behind the node's content, then the content itself. When the shape held in
 * colorFilter is the rectangle shape, it fills a plain rectangle. Any other shape is turned into
 * an outline, which is computed under observeReads into pendingPainter. That outline is then
 * cached with the size, layout direction and shape it was made for. Later draws reuse the cache
 * until one of those three changes, and onFinish clears the cache and requests a redraw.
 */
package unnamed;

public final class PainterNode extends ModifierNode implements DrawingNode, Completable, SemanticsNode {
    public long color;
    public ShapeValue colorFilter;
    public ListFactory pendingPainter;
    public Direction lastLayoutDirection;
    public ListFactory cachedPainter;
    public long lastSize;
    public ShapeValue lastColorFilter;

    @Override
    public final void draw(NodeDrawScope scope) {
        DrawScope drawScope = scope.drawScope;
        if (colorFilter == Intrinsics.rectangleShape) {
            // An unspecified color skips the fill, but the content is still drawn.
            if (!ColorValue.areEqual(color, Colors.UNSPECIFIED)) {
                DrawScope.drawRectDefault(scope, color, 0L, 0L, 0.0f, 126);
            }
        } else {
            ListFactory painter;
            // Reuse the cached result while size, direction and shape are unchanged
            if (SizeValue.areEqual(drawScope.getSize(), lastSize) && scope.getLayoutDirection() == lastLayoutDirection && Intrinsics.areEqual(lastColorFilter, colorFilter)) {
                painter = cachedPainter;
                painter.getClass();
            } else {
                // After observeReads, pendingPainter is taken and cleared; getClass below throws
                // if it is still null.
                CoroutineIntrinsics.observeReads(this, new NodeLambda(this, scope, (byte) 9));
                painter = pendingPainter;
                pendingPainter = null;
            }
            // The cache and its three keys are updated together, so the next comparison matches
            // this draw.
            cachedPainter = painter;
            lastSize = drawScope.getSize();
            lastLayoutDirection = scope.getLayoutDirection();
            lastColorFilter = colorFilter;
            painter.getClass();
            if (!ColorValue.areEqual(color, Colors.UNSPECIFIED)) {
                StreamUtils.drawOutline(scope, painter, color);
            }
        }
        scope.drawContent();
    }

    @Override // unnamed.ModifierNode
    public final void onFinish() {
        // Clears the cached outline and the keys it was stored under, then requests a redraw.
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastColorFilter = null;
        CoroutineIntrinsics.invalidateDraw(this);
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void dispatch(ResultConsumer resultConsumer) {
        // Semantics receive the shape held in colorFilter.
        SemanticsHelper.applyShape(resultConsumer, this.colorFilter);
    }
}
