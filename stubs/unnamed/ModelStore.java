/*
 * Stand-in for lifecycle's ViewModelStore: the view models by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
