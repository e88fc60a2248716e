/*
 * kotlinx.coroutines' MutableSharedFlow under the name the compiled code uses: emit waits for room,
 * tryEmit gives whether the value was taken without waiting.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class Buffer2 {
    public final MutableSharedFlow flow;

    public Buffer2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
