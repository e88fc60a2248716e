/*
 * Runs once as the hub screen opens: tells the status log what the wizard is for (a new bike or a
 * system for bike N), and marks that told.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InitEffect implements ft1 {
    public final HubScreenModel model;
    public final ls0 scope;
    public final BikeId bikeId;
    public final r03 initResult;

    public InitEffect(HubScreenModel model, ls0 scope, BikeId bikeId, r03 initResult, Continuation completion) {
        this.model = model;
        this.scope = scope;
        this.bikeId = bikeId;
        this.initResult = initResult;
    }

    @Override
    public Object h(Object first, Object second) {
        if (!(Boolean) initResult.getValue()) {
            initResult.setValue(Boolean.TRUE);
            model.sendUpdate(scope, bikeId == null ? "Adding a bike: listening for hubs" : "Adding a system to bike " + bikeId.value + ": listening for hubs");
        }
        return Unit.INSTANCE;
    }
}
