/*
 * The producer of the session summary's clock: it sets the state to the time now and, when
 * ticking, again every second.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Runs as a suspending block: invoke takes the produce-state scope and the caller's continuation.
 */
public final class TickerProducer implements Function2 {
    public final boolean ticking;
    public final TimeSource clock;

    /**
     * The continuation passed here is not kept; each invoke gets its caller afresh.
     */
    public TickerProducer(boolean ticking, TimeSource clock, Continuation continuation) {
        this.ticking = ticking;
        this.clock = clock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope<Object> state = (ProduceStateScope<Object>) scope;
        Continuation<Object> caller = (Continuation<Object>) continuation;
        // Sets the state before any delay, so the clock shows the current time at once, even when
        // it is not ticking.
        state.setValue(clock.now());
        if (!ticking) {
            return Unit.INSTANCE;
        }
        // Waits one second and then calls invoke again, which sets the time and waits again, so
        // the clock keeps ticking until the wait fails, for example when it is cancelled.
        Object delayed = DelayKt.delay(1000L, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed wait, such as a cancellation, goes back to the caller and ends the
                // loop.
                if (result instanceof kotlin.Result.Failure) {
                    caller.resumeWith(result);
                    return;
                }
                Object next = invoke(scope, caller);
                // When the nested invoke suspended, its own wait resumes the caller later, so only
                // a result that has already finished is passed on here.
                if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    caller.resumeWith(next);
                }
            }
        });
        // When delay returns without suspending, the next tick runs straight away.
        return delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? delayed : invoke(scope, caller);
    }
}
