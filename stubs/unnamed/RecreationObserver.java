/*
 * Stand-in for androidx.lifecycle's observer that waits for STARTED to run the registry's
 * recreation handling.
 */
package unnamed;

public final class RecreationObserver {
    public final StateRegistry registry;
    public final LifecycleOwnerState lifecycle;

    public RecreationObserver(StateRegistry registry, LifecycleOwnerState lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    /** Called on each lifecycle event: once started, the recreation handling runs. */
    public void onStateChanged(LifecycleStage state) {
        if (state.compareTo(LifecycleStage.STARTED) >= 0) {
            lifecycle.observers.remove(this);
            registry.runOnNextRecreation();
        }
    }
}
