/*
 * Executor that runs each command by posting it to the Android Handler inside the wrapper, so the
 * command runs later on that handler's thread instead of on the caller's.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final HandlerWrapper handler;

    public HandlerExecutor(HandlerWrapper handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        HandlerWrapper h = this.handler;
        ((Handler) h.handler).post(command);
    }
}
