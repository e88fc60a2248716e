/*
 * Stand-in for androidx.lifecycle's saved-state handle controller: attached once to a registry and
 * a lifecycle.
 */
package unnamed;

public final class SavedHandleController implements AutoCloseable {
    public boolean attached;
    public StateRegistry registry;
    public LifecycleOwnerState lifecycle;

    public void attachToLifecycle(StateRegistry registry, LifecycleOwnerState lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void close() {
    }
}
