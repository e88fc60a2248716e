/*
 * While the hub screen listens (step 1), counts the seconds since it opened into scanCounter, once
 * a second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * h starts a loop that runs as long as step reads 1, writing into scanCounter the whole seconds
 * between opened and the model's network clock, then waiting a second before checking again.
 */
public final class StepEffect implements ft1 {
    public final HubScreenModel model;
    public final ClockTick opened;
    public final kc3 step;
    public final kc3 scanCounter;
    public final byte kind;

    public StepEffect(HubScreenModel model, ClockTick opened, kc3 step, kc3 scanCounter, Continuation completion, byte kind) {
        this.model = model;
        this.opened = opened;
        this.step = step;
        this.scanCounter = scanCounter;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        return new br0((Continuation) second) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                while (step.h() == 1) {
                    // Integer division truncates: opened at 10000 ms and now at 13500 ms gives
                    // 3500 / 1000 = 3.
                    scanCounter.set((int) ((model.networkSource.now().epochMillis() - opened.epochMillis()) / 1000));
                    Object waited = DelayKt.delay(1000L, this);
                    // When the delay suspends, the marker is returned at once; t keeps no
                    // position, so re-entering it starts again at the step check.
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                return Unit.INSTANCE;
            }
        }.t(Unit.INSTANCE);
    }
}
