/*
 * kotlinx.coroutines' Flow under the name the compiled code uses: collecting it collects the flow
 * it wraps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<?> real;

    public Flow(kotlinx.coroutines.flow.Flow<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) real).collect(collector, continuation);
    }
}
