/*
 * The bike settings screen's effects, run each time the state they watch changes: kind 1 ends a
 * pending "Tap again to remove" after five seconds (as CardHolder.timeout), kind 0 ends the busy
 * spell the same way (inferred). Each sets its state back to the value it starts from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class az implements ft1 {
    public final r03 state;
    public final byte kind;

    public az(r03 state, zq0 continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Object start = kind == 0 ? Boolean.FALSE : null;
        if (jb2.D(state.getValue(), start)) {
            return Unit.INSTANCE;
        }
        Continuation caller = (Continuation) continuation;
        Object result = DelayKt.delay(5000L, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    state.setValue(start);
                }
                caller.resumeWith(outcome);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        state.setValue(start);
        return Unit.INSTANCE;
    }
}
