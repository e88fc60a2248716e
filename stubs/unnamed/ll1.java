/*
 * Stand-in for Firebase's FirebaseApp under the short name the compiled code uses (Firebase is not
 * served): k guards l, the apps by name; e is whether the app manages its resources itself, and i
 * its background state listeners.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ll1 {
    public static final Object k = new Object();
    public static final Map<String, ll1> l = new HashMap<>();

    public final AtomicBoolean e = new AtomicBoolean(false);
    public final CopyOnWriteArrayList<il1> i = new CopyOnWriteArrayList<>();
}
