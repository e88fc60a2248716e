/*
 * Reads over a session's event list.
 */
package unnamed;

import java.util.List;

public final class SessionEvents {
    private SessionEvents() {
    }

    /** The last start in events, or null when there is none. */
    public static SessionStarted lastStart(List events) {
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i) instanceof SessionStarted) {
                return (SessionStarted) events.get(i);
            }
        }
        return null;
    }
}
