/*
 * Stand-in for Firebase's registry of initialized apps (Firebase is not served by Maven Central).
 * The library sets up its default app by itself as the process starts, so the registry holds the
 * default app from the start; initialize adds another. Nothing is sent anywhere.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BikeRegistry {
    public static final Object LOCK = new Object();
    public static final Map<String, Object> ENTRIES = new HashMap<>();

    static {
        initialize("[DEFAULT]", "default app");
    }

    private BikeRegistry() {}

    public static void initialize(String name, Object options) {
        synchronized (LOCK) {
            ENTRIES.put(name, options);
        }
    }
}
