/*
 * Stand-in for a merged library's id filter: the uid of each key, and the uids still in use.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class DeviceFilter {
    public final Map uidsByKey;
    public final Set enabledUids;

    public DeviceFilter(Map uidsByKey, Set enabledUids) {
        this.uidsByKey = uidsByKey;
        this.enabledUids = enabledUids;
    }
}
