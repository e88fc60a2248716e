/*
 * Stand-in for two library objects the code names alike. As lifecycle's ViewModelProvider, it
 * gives the store's view model under a key, made by the factory when the store has none. As the
 * navigation-event dispatcher, it keeps the back callbacks and hands a back gesture to the last
 * enabled one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderHandle implements BackDispatcher {
    public final ModelStore store;
    public final HandlesFactory factory;
    public final ExtrasBase extras;
    public final List<BackCallback> callbacks = new ArrayList<>();

    public ProviderHandle(ModelStore store, HandlesFactory factory, ExtrasBase extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** A dispatcher with no view models. */
    public ProviderHandle() {
        this(null, null, null);
    }

    public Object get(Class<?> modelClass, String key) {
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }

    @Override
    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** Hands a completed back gesture to the last enabled callback; false when none took it. */
    public boolean dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).completed();
                return true;
            }
        }
        return false;
    }
}
