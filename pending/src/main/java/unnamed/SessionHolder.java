/*
 * Groups a session source, a value mapper and an action per instance, while the pending set and
 * the lock object are static and shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SessionHolder {
    public static final LinkedHashSet pending = new LinkedHashSet();
    public final SessionSource source;
    public static final Object lock = new Object();
    public final ValueMapper handler;
    public final Action config;

    public SessionHolder(SessionSource source, ValueMapper handler, Action config) {
        this.source = source;
        this.handler = handler;
        this.config = config;
    }
}
