/*
 * The add-bike wizard's last step: adds the bike under the typed name and the picked type with the
 * hubs that are on and were read, then leaves the wizard.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectHubs implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final HubScreenModel messenger;
    /**
     * Each entry is a HubState whose bike field joins the hub list handed to addBike.
     */
    public final List ready;
    public final gi4 pendingActions;
    public final r03 selectedHub;
    public final r03 name;
    public final r03 category;

    /**
     * completion is not stored; invoke uses the continuation it is called with instead.
     */
    public ConnectHubs(HubScreenModel messenger, List ready, gi4 pendingActions, r03 selectedHub, r03 name, r03 category, Continuation completion) {
        this.messenger = messenger;
        this.ready = ready;
        this.pendingActions = pendingActions;
        this.selectedHub = selectedHub;
        this.name = name;
        this.category = category;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        ArrayList<HubInfo> hubs = new ArrayList<>();
        for (Object state : ready) {
            hubs.add(((HubState) state).bike);
        }
        // When addBike suspends and later resumes, a failure is passed straight to the caller,
        // while success runs finish first, so the wizard is left only after the bike is added.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result instanceof kotlin.Result.Failure ? result : finish());
            }
        };
        // name and category are read from their holders at this moment, and networkSource.now()
        // supplies the time recorded with the add.
        Object result = messenger.bikeSource.addBike((String) name.getValue(), (BikeCategory) category.getValue(), hubs, messenger.networkSource.now(), done);
        // If addBike suspended, the marker goes back to the caller and done runs finish later; if
        // it returned at once, finish runs here, so either path leaves the wizard after the add.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : finish();
    }

    /**
     * Pops the navigator and gives Unit as the coroutine's result.
     */
    private Object finish() {
        messenger.dataStore.pop();
        return Unit.INSTANCE;
    }
}
