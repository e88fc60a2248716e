/*
 * The bike sheet's drag state callbacks on the dragged distance: kind 1 adds a drag's delta (never
 * above the sheet's place); kind 0, the placement callback, leaves it as it is.
 */
package unnamed;

public final class SheetHeightLambda implements ValueMapper {
    public final MutableFloatState dragged;
    public final byte kind;

    public SheetHeightLambda(MutableFloatState dragged, byte kind) {
        this.dragged = dragged;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind == 1) {
            dragged.setFloatValue(Math.max(0.0f, dragged.getFloatValue() + ((Number) value).floatValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return map(value);
    }
}
