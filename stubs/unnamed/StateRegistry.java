/*
 * Stand-in for savedstate's SavedStateRegistry: the providers by key, and the state restored for
 * each key.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    private final Map<String, SavedProvider> providers = new HashMap<>();
    public Bundle restoredState;

    public SavedProvider getProvider(String key) {
        return providers.get(key);
    }

    public void registerProvider(String key, SavedProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The state restored for key, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Set by runOnNextRecreation: the registry is to run its recreation handling when next restored. */
    public boolean recreationPending;

    public void runOnNextRecreation() {
        recreationPending = true;
    }
}
