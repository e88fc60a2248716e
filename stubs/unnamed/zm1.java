/*
 * Stand-in for kotlinx.coroutines' Flow under the short name the compiled code uses: a zm1 is a
 * Flow, collected through collect, or through b with the compiled code's collector (an1) and
 * continuation (zq0); a flow gives one of the two and the other hands on to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface zm1 extends kotlinx.coroutines.flow.Flow {
    default Object b(an1 collector, zq0 continuation) {
        return collect((value, k) -> collector.o(value, ContinuationRef.of(k)), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b((value, k) -> collector.emit(value, k), ContinuationRef.of(continuation));
    }

    /** A library continuation as the compiled code's zq0. */
    final class ContinuationRef implements zq0 {
        private final Continuation<Object> continuation;

        private ContinuationRef(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        static zq0 of(Continuation continuation) {
            return continuation instanceof zq0 ? (zq0) continuation : new ContinuationRef(continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
