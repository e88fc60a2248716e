/*
 * The hub list's end of waiting (step 2, once the wait window is over). Kind 0 marks the hubs that
 * have not answered failed and says so in the status log. Kind 1 keeps, once, the hubs that are on
 * and were read as the selection the wizard goes on with, and logs how many of the hubs that is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectionEffect implements ft1 {
    public final boolean withinTimeout;
    public final kc3 step;
    public final gi4 first;
    public final gi4 second;
    public final gi4 third;
    public final HubScreenModel model;
    public final ls0 scope;
    public final byte kind;
    /** The step as composed, like withinTimeout: a list that opens in the frame this runs in is still in its window. */
    public final int shownStep;

    /** Kind 0 takes the hubs, the scan's state and the start time; kind 1 the scan's state, the selection and the hubs. */
    public SelectionEffect(boolean withinTimeout, kc3 step, gi4 first, gi4 second, gi4 third, HubScreenModel model, ls0 scope, Continuation completion, byte kind) {
        this.withinTimeout = withinTimeout;
        this.step = step;
        this.first = first;
        this.second = second;
        this.third = third;
        this.model = model;
        this.scope = scope;
        this.kind = kind;
        this.shownStep = step.h();
    }

    @Override
    public Object h(Object scopeArg, Object completion) {
        if (shownStep != 2 || withinTimeout) {
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            if (third.getValue() == null) {
                return Unit.INSTANCE;
            }
            List current = (List) first.getValue();
            ArrayList next = new ArrayList<>(current.size());
            ArrayList silent = new ArrayList<>();
            for (Object item : current) {
                HubState state = (HubState) item;
                if (state.bike == null && !state.failed) {
                    silent.add(state);
                    state = HubState.copy$default(state, null, true, false, 10);
                }
                next.add(state);
            }
            if (!silent.isEmpty()) {
                ((r03) first).setValue(next);
                model.sendUpdate(scope, "No answer from " + CollectionUtils.joinToString(silent, null, null, null, new HubLabel((byte) 2), 31));
            }
        } else if (second.getValue() == null) {
            List hubs = (List) third.getValue();
            ArrayList ready = new ArrayList<>();
            for (Object item : hubs) {
                HubState state = (HubState) item;
                if (state.on && state.bike != null) {
                    ready.add(state);
                }
            }
            ((r03) second).setValue(ready);
            model.sendUpdate(scope, "Hubs read: " + ready.size() + " of " + hubs.size());
        }
        return Unit.INSTANCE;
    }
}
