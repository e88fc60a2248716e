/*
 * The add-bike scan's findings as a flow: the seed first, then after each heard advert what was
 * found so far (the transform folds the advert in).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class AddFlowLambda implements zm1 {
    public final DiscoveryResult seed;
    public final SourceFlow adverts;
    public final Function3 transform;
    public final byte kind;

    public AddFlowLambda(DiscoveryResult seed, SourceFlow adverts, Function3 transform, byte kind) {
        this.seed = seed;
        this.adverts = adverts;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.runningFold(adverts, seed, transform).collect(collector, continuation);
    }
}
