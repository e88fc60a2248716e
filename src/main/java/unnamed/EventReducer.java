/*
 * The ids of the events already seen.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class EventReducer {
    public final Set seen = new HashSet();
}
