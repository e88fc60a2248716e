/*
 * A flow run through a transform (kind 1): each upstream value is handed with the collector to
 * the transform, which emits what it makes of it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWrapper implements zm1 {
    public final zm1 upstream;
    public final Function3 transform;
    public final byte kind;

    public FlowWrapper(zm1 upstream, Function3 transform, byte kind) {
        this.upstream = upstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.transform(upstream, transform).collect(collector, continuation);
    }
}
