/*
 * Job factory: a supervisor job, so one failed task does not cancel its siblings.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {}

    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }
}
