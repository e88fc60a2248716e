/*
 * Stand-in for Firebase's registry of initialized apps (Firebase is not served by Maven Central).
 * An app is added only when Firebase is set up with its configuration, which this build has none
 * of, so the registry stays empty unless initialize is called.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BikeRegistry {
    public static final Object LOCK = new Object();
    public static final Map<String, Object> ENTRIES = new HashMap<>();

    private BikeRegistry() {}

    public static void initialize(String name, Object options) {
        synchronized (LOCK) {
            ENTRIES.put(name, options);
        }
    }
}
