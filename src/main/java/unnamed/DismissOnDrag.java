/*
 * When a drag of the bike sheet stops: dragged further down than maxHeight closes the sheet; either
 * way the sheet springs back to its place.
 */
package unnamed;

public final class DismissOnDrag implements SuspendHandler {
    public final float maxHeight;
    public final Action closeSheet;
    public final MutableFloatState dragged;

    public DismissOnDrag(float maxHeight, Action closeSheet, MutableFloatState dragged, Object continuation) {
        this.maxHeight = maxHeight;
        this.closeSheet = closeSheet;
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        if (dragged.getFloatValue() > maxHeight) {
            closeSheet.run();
        }
        dragged.setFloatValue(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
