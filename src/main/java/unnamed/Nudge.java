/*
 * The positioning callback of the scan screen's measured box: writes the bounds it is given into
 * the state, which the box then reads.
 */
package unnamed;

import kotlin.Unit;

public final class Nudge implements bt1 {
    public final r03 bounds;

    public Nudge(r03 bounds, byte kind) {
        this.bounds = bounds;
    }

    @Override
    public Object k(Object coordinates) {
        bounds.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
