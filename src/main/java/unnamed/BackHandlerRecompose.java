/*
 * Composes ComposeUtils.NavigationBackHandler again with the arguments of its last run, when its
 * restart group is invalidated; the kind tells the early and the full run apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackHandlerRecompose implements Function2<Object, Object, Object> {
    public final ComposableFunction onBackProgress;
    public final ValueMapper onBackCompleted;
    public final ValueMapper onBackCancelled;
    public final boolean enabled;
    public final int changed;
    public final byte kind;

    public BackHandlerRecompose(ComposableFunction onBackProgress, ValueMapper onBackCompleted, ValueMapper onBackCancelled, boolean enabled,
            int changed, byte kind) {
        this.onBackProgress = onBackProgress;
        this.onBackCompleted = onBackCompleted;
        this.onBackCancelled = onBackCancelled;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.NavigationBackHandler(onBackProgress, onBackCompleted, onBackCancelled, enabled, (UiComposer) composer,
            ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
