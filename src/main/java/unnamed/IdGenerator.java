/*
 * Holds a process-wide counter starting at zero, plus a helper that appends a ToggleElement to a
 * modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdGenerator {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final ChainableEffect withEnabled(UiModifier modifier, boolean enabled, ObjectFunction callback) {
        return modifier.then(new ToggleElement(callback, enabled));
    }
}
