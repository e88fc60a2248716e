/*
 * The bike sheet's drag state: each delta goes to the latest handler the sheet composed with.
 */
package unnamed;

public final class DeltaLambda implements ValueMapper {
    public final StateRef handler;

    public DeltaLambda(StateRef handler, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object map(Object delta) {
        return ((ValueMapper) handler.getValue()).map(delta);
    }

    @Override
    public Object invoke(Object delta) {
        return map(delta);
    }
}
