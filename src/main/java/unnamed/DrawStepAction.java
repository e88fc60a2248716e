/*
 * Callback that casts its argument to ImageRenderer and passes the stored bounds, row and column
 * to ImageRenderer.placeAt. Any other argument type throws ClassCastException.
 */
package unnamed;

public final class DrawStepAction implements ObjectFunction {
    public final RectBounds bounds;
    public final int row;
    public final int column;

    public DrawStepAction(RectBounds bounds, int row, int column) {
        this.bounds = bounds;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object map(Object canvas) {
        ImageRenderer renderer = (ImageRenderer) canvas;
        int col2 = this.column;
        ImageRenderer.placeAt(renderer, this.bounds, this.row, col2);
        return UnitValue.INSTANCE;
    }
}
