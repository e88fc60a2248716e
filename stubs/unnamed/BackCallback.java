/*
 * Stand-in for the navigation-event library's back callback as the back handler builds it: it
 * registers with the dispatcher, and the handler's side effect keeps it enabled and its actions
 * current. The other back handler builds it with its scope and info, registers it through its own
 * effect and sets onBack, which a completed gesture launches in that scope with an empty progress
 * flow.
 */
package unnamed;

public final class BackCallback {
    public boolean enabled;
    public final ScopeHolder holder;
    public final ProviderHandle dispatcher;
    public ComposableFunction onBackProgress;
    public ValueMapper onBackCompleted;
    public ValueMapper onBackCancelled;
    public CoroutineScope scope;
    public TimestampHolder info;
    public kotlin.jvm.functions.Function2 onBack;

    public BackCallback(boolean enabled, ScopeHolder holder, ProviderHandle dispatcher) {
        this.enabled = enabled;
        this.holder = holder;
        this.dispatcher = dispatcher;
        dispatcher.addCallback(this);
    }

    public BackCallback(CoroutineScope scope, TimestampHolder info) {
        this.holder = null;
        this.dispatcher = null;
        this.scope = scope;
        this.info = info;
    }

    @SuppressWarnings("unchecked")
    public void completed() {
        if (onBackCompleted != null) {
            onBackCompleted.map(null);
        }
        if (onBack != null && scope != null) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getContext().context),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (ignored, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
        }
    }
}
