/*
 * While the hub list shows (step 2) and has a start time, counts the seconds since it opened into
 * elapsedSeconds, once a second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Builds the coroutine body of an effect that, while step reads 2 and startTime holds a ClockTick,
 * writes the whole seconds since that tick, measured on the model's network clock, into
 * elapsedSeconds and then waits one second.
 */
public final class TimerEffect implements ft1 {
    public final HubScreenModel model;
    public final r03 startTime;
    public final kc3 step;
    public final kc3 elapsedSeconds;

    public TimerEffect(HubScreenModel model, r03 startTime, kc3 step, kc3 elapsedSeconds, Continuation completion) {
        this.model = model;
        this.startTime = startTime;
        this.step = step;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public Object h(Object first, Object second) {
        return new br0((Continuation) second) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                // Both conditions are checked again before each tick, so a step change or a
                // cleared start time stops further writes.
                while (step.h() == 2 && startTime.getValue() != null) {
                    ClockTick start = (ClockTick) startTime.getValue();
                    // Integer division truncates: a start at 10,000 ms and a clock at 12,500 ms
                    // give 2.
                    elapsedSeconds.set((int) ((model.networkSource.now().epochMillis() - start.epochMillis()) / 1000));
                    Object waited = DelayKt.delay(1000L, this);
                    // The suspension marker is handed back so that the caller suspends too.
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                return Unit.INSTANCE;
            }
        }.t(Unit.INSTANCE);
    }
}
