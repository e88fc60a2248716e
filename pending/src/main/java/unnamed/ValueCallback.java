/*
 * A draw callback that reads a packed long size and renders the painter's current value with the
 * fixed alpha, shape, brush and size mapper through StateFactory.render.
 */
package unnamed;

public final class ValueCallback implements ValueMapper {
    public final StateHolder $painter;
    public final float $alpha;
    public final ShapeSpec $shape;
    public final BrushSpec $brush;
    public final ValueMapper $size;

    public ValueCallback(StateHolder stateHolder, float f, ShapeSpec shapeSpec, BrushSpec brushSpec, ValueMapper valueMapper) {
        this.$painter = stateHolder;
        this.$alpha = f;
        this.$shape = shapeSpec;
        this.$brush = brushSpec;
        this.$size = valueMapper;
    }

    @Override // unnamed.ValueMapper
    public final Object map(Object obj) {
        long jLongValue = ((Long) obj).longValue();
        Object obj2 = this.$painter.value;
        // Throws NullPointerException when the painter holds no value yet.
        obj2.getClass();
        StateFactory.render((DrawTarget) obj2, jLongValue, this.$alpha, this.$shape, this.$brush, this.$size);
        return Unit.INSTANCE;
    }
}
