/*
 * Stand-in for the back handler's side effect: after each composition it hands the handler's
 * enabled flag and actions to the callback.
 */
package unnamed;

import kotlin.Unit;

public final class BackHandlerEffect implements Action {
    public final BackCallback callback;
    public final boolean enabled;
    public final ComposableFunction onBackProgress;
    public final ValueMapper onBackCompleted;
    public final ValueMapper onBackCancelled;

    public BackHandlerEffect(BackCallback callback, boolean enabled, ComposableFunction onBackProgress, ValueMapper onBackCompleted,
            ValueMapper onBackCancelled) {
        this.callback = callback;
        this.enabled = enabled;
        this.onBackProgress = onBackProgress;
        this.onBackCompleted = onBackCompleted;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public Object run() {
        callback.enabled = enabled;
        callback.onBackProgress = onBackProgress;
        callback.onBackCompleted = onBackCompleted;
        callback.onBackCancelled = onBackCancelled;
        return Unit.INSTANCE;
    }
}
