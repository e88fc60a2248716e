/*
 * Adding a system to a bike that exists: the hubs that are on and were read join the
 * bike, then the wizard is left.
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

public final class ContinueBikeSetup implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final HubScreenModel messenger;
    public final BikeId bike;
    public final List ready;
    public final byte kind;

    /**
     * completion is not stored, and kind is kept but not read by invoke.
     */
    public ContinueBikeSetup(HubScreenModel messenger, BikeId bike, List ready, Continuation completion, byte kind) {
        this.messenger = messenger;
        this.bike = bike;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        // The bike field of each ready HubState is collected, in list order, as the hubs to
        // assign.
        ArrayList<HubInfo> hubs = new ArrayList<>();
        for (Object state : ready) {
            hubs.add(((HubState) state).bike);
        }
        // A suspended assign resumes through here: a failure reaches the caller unchanged, and
        // success first pops the wizard, then passes Unit on.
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
        // bike.value is the id passed to assignSystemsToHubs; the hubs join this existing bike.
        Object result = messenger.bikeSource.assignSystemsToHubs(bike.value, hubs, done);
        // COROUTINE_SUSPENDED means the assign has not finished and done will call finish; any
        // other value means it finished now, so finish runs here instead.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : finish();
    }

    /**
     * Leaves the wizard for the screen below and returns Unit as the result.
     */
    private Object finish() {
        messenger.dataStore.pop();
        return Unit.INSTANCE;
    }
}
