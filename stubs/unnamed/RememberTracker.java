/*
 * Stand-in for the runtime's RememberManager as a slot's removal reports to it: reusable entries
 * to release, and remembered values to forget.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberTracker {
    public final List releasing = new ArrayList();
    public final List forgetting = new ArrayList();

    public void forget(RememberedValue value) {
        forgetting.add(value);
    }
}
