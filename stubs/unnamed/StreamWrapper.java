/*
 * Stand-in for kotlinx.coroutines' flow around an operator: collecting it collects the source
 * through kotlinx.coroutines' debounce.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamWrapper implements ValueStream {
    public final DebounceOperator operator;
    public final byte kind;

    public StreamWrapper(DebounceOperator operator, byte kind) {
        this.operator = operator;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.debounce(operator.source, operator.timeout.millis).collect(collector, continuation);
    }
}
