/*
 * Reads the tables of the first hub on the list that has neither answered nor failed (step 2):
 * the hub's entry then holds what was read, or is marked failed when nothing could be.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs as a coroutine effect. When a hub is given and the screen's step reads 2, it loads that
 * hub's table through the model's bike source. It then rebuilds the hub entries list, swapping in
 * the loaded info for the matching hub, or a failed mark. A hand-built continuation keeps its
 * place in label, so a load that suspends resumes straight into storing the result.
 */
public final class HubSelectEffect implements ft1 {
    public final Hub hub;
    public final HubScreenModel model;
    public final kc3 step;
    public final r03 hubEntries;
    public final byte kind;

    public HubSelectEffect(Hub hub, HubScreenModel model, kc3 step, r03 hubEntries, Continuation completion, byte kind) {
        this.hub = hub;
        this.model = model;
        this.step = step;
        this.hubEntries = hubEntries;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        // Without a hub, or at any other step, the effect just completes with Unit.
        if (hub == null || step.h() != 2) {
            return Unit.INSTANCE;
        }
        return new br0((Continuation) second) {
            int label;

            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    // With no address the table cannot be loaded, so result becomes null and store
                    // marks the hub failed.
                    if (hub.address != null) {
                        result = model.bikeSource.loadHubTable(new HubDevice(hub.address, hub.serial, null), this);
                        // On suspension the marker is returned. Resuming re-enters t with label 1,
                        // which skips the load and stores the delivered result.
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    } else {
                        result = null;
                    }
                }
                store((HubInfo) result);
                return Unit.INSTANCE;
            }
        }.t(Unit.INSTANCE);
    }

    private void store(HubInfo info) {
        List current = (List) hubEntries.getValue();
        ArrayList next = new ArrayList<>(current.size());
        for (Object item : current) {
            HubState state = (HubState) item;
            // Entries are matched by serial, and the rest pass through unchanged. A new list is
            // set rather than the old one being edited.
            if (state.hub.serial == hub.serial) {
                state = info != null ? HubState.copy$default(state, info, false, false, 12) : HubState.copy$default(state, null, true, false, 10);
            }
            next.add(state);
        }
        hubEntries.setValue(next);
    }
}
