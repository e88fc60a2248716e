/*
 * The recorded test sessions: the one that began at the latest start, if any, and the others,
 * latest first.
 */
package unnamed;

import java.util.List;

public final class SessionSummary {
    public final SessionStats current;
    public final List previous;

    public SessionSummary(SessionStats current, List previous) {
        this.current = current;
        this.previous = previous;
    }
}
