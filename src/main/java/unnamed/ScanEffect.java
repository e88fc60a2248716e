/*
 * Puts each newly heard hub on the hub list, switched on and waiting for its report; a system being
 * added to a bike leaves out the hubs that bike has. The first such hub heard while listening
 * (step 1) opens the list (step 2): its start time is now and its seconds and the listening count
 * start again from 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScanEffect implements ft1 {
    public final kc3 step;
    public final gi4 hubState;
    public final HubScreenModel model;
    public final ls0 scope;
    public final r03 hubEntries;
    public final r03 startTime;
    public final kc3 elapsedSeconds;
    public final kc3 scanCounter;

    public ScanEffect(kc3 step, gi4 hubState, HubScreenModel model, ls0 scope, r03 hubEntries, r03 startTime, kc3 elapsedSeconds, kc3 scanCounter, Continuation completion) {
        this.step = step;
        this.hubState = hubState;
        this.model = model;
        this.scope = scope;
        this.hubEntries = hubEntries;
        this.startTime = startTime;
        this.elapsedSeconds = elapsedSeconds;
        this.scanCounter = scanCounter;
    }

    @Override
    public Object h(Object first, Object second) {
        List updates = ((HubData) hubState.getValue()).updates;
        if ((step.h() != 1 && step.h() != 2) || updates.isEmpty()) {
            return Unit.INSTANCE;
        }
        List current = (List) hubEntries.getValue();
        ArrayList next = new ArrayList<>(current);
        for (Object update : updates) {
            Hub hub = (Hub) update;
            // A hub the bike has already is not another system for it.
            boolean listed = model.hubRequest.bikeId != null && ((HubData) hubState.getValue()).bikeHubLinks.stream()
                    .anyMatch(link -> ((BikeHubLink) link).hub.serial == hub.serial && ((BikeHubLink) link).bikeId != null && ((BikeHubLink) link).bikeId.value == model.hubRequest.bikeId);
            for (Object entry : next) {
                if (((HubState) entry).hub.serial == hub.serial) {
                    listed = true;
                    break;
                }
            }
            if (!listed) {
                next.add(new HubState(hub, null, false, true));
            }
        }
        if (next.size() != current.size()) {
            hubEntries.setValue(next);
        }
        if (step.h() == 1 && !next.isEmpty()) {
            startTime.setValue(model.networkSource.now());
            elapsedSeconds.set(0);
            scanCounter.set(0);
            step.set(2);
        }
        return Unit.INSTANCE;
    }
}
