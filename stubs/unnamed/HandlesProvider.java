/*
 * Stand-in for lifecycle's SavedStateHandlesProvider: it saves every handle of the store's view
 * model, and restores the state saved before on first need.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class HandlesProvider implements SavedProvider {
    public final StateRegistry registry;
    public final StoreOwner owner;
    public Bundle restoredState;
    private boolean restored;

    public HandlesProvider(StateRegistry registry, StoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        // Lifecycle creates the handles' view model in the store when it is absent; this stub only
        // looks it up, so an absent model saves no handles.
        Object model = owner.viewModelStore().get("androidx.lifecycle.internal.SavedStateHandlesVM");
        if (model instanceof HandlesViewModel) {
            for (Map.Entry<String, SavedHandle> entry : ((HandlesViewModel) model).handles.entrySet()) {
                state.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        restored = false;
        return state;
    }

    public void performRestore() {
        if (!restored) {
            Bundle state = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = new Bundle();
            if (restoredState != null) {
                merged.putAll(restoredState);
            }
            if (state != null) {
                merged.putAll(state);
            }
            restoredState = merged;
            restored = true;
        }
    }
}
