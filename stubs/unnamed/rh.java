/*
 * Stand-in for the collector that kotlinx.coroutines' distinctUntilChanged (FlowCollectWrapper)
 * hands upstream, kind 1 being the only one named: a value is emitted downstream and kept in last
 * unless the last one kept (NullSurrogateKt.NULL before the first) is equivalent to it by the flow's function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class rh implements an1 {
    public final FlowCollectWrapper flow;
    public final Ref.ObjectRef last;
    public final an1 downstream;
    public final byte kind;

    public rh(FlowCollectWrapper flow, Ref.ObjectRef last, an1 downstream, byte kind) {
        this.flow = flow;
        this.last = last;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, zq0 completion) {
        Object previous = last.element;
        if (previous != NullSurrogateKt.NULL && Boolean.TRUE.equals(flow.transform.h(previous, value))) {
            return Unit.INSTANCE;
        }
        last.element = value;
        return downstream.o(value, completion);
    }
}
