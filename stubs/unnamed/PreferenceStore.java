/*
 * Stand-in for DataStore's MutablePreferences as Firebase sessions' daily counters edit them.
 */
package unnamed;

import java.util.Map;

public interface PreferenceStore {
    Map asMap();

    void set(PrefKey key, Object value);

    void remove(PrefKey key);
}
