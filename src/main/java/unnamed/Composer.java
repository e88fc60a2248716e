/*
 * The composer that the screens are handed: the runtime's composer wrapped once, so that every
 * holder sees the same fields. It is the UiComposer and the eu1 that other screens name.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class Composer extends eu1 {
    /** What SwitchedFunction's branches 23 and 24 start on a composer; nothing in the build reaches them yet. */
    public static void start(Composer composer, Object content) {
    }

    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static Composer of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(real);
            Composer wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new Composer(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return wrapper;
        }
    }
}
