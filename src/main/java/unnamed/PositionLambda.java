/*
 * A placement callback that stores what it is given in a PositionState.
 */
package unnamed;

import kotlin.Unit;

public final class PositionLambda implements ValueMapper {
    public final PositionState position;
    public final byte kind;

    public PositionLambda(PositionState position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object map(Object placement) {
        position.placement.setValue(placement);
        return Unit.INSTANCE;
    }
}
