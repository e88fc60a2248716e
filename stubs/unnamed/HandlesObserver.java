/*
 * Stand-in for lifecycle's SavedStateHandleAttacher: once the owner is created, the handles'
 * provider restores the state saved before.
 */
package unnamed;

public final class HandlesObserver {
    public final HandlesProvider provider;
    public final byte kind;

    public HandlesObserver(HandlesProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    public void onStateChanged(OwnerLifecycle lifecycle, LifecycleState state) {
        if (state == LifecycleState.CREATED) {
            lifecycle.observers.remove(this);
            provider.performRestore();
        }
    }
}
