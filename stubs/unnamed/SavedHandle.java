/*
 * Stand-in for lifecycle's SavedStateHandle: values by key, first those restored, then the
 * defaults.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedHandle(Bundle restored, Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
        // Defaults stay under the restored values here; the library ignores the defaults whenever
        // a restored bundle is given.
        if (restored != null) {
            for (String key : restored.keySet()) {
                values.put(key, restored.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        for (java.util.Map.Entry<String, Object> entry : values.entrySet()) {
            BundleHelpers.put(state, entry.getKey(), entry.getValue());
        }
        return state;
    }
}
