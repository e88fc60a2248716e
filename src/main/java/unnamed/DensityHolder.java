/*
 * Keeps the latest measured size (a PackedSize) in the state, under the density it was measured
 * in.
 */
package unnamed;

public final class DensityHolder implements ObjectFunction {
    public final ScreenDensity density;
    public final MutableValue state;
    public final byte kind;

    public DensityHolder(ScreenDensity density, MutableValue state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object map(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
