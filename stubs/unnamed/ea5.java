/*
 * Stand-in for WorkManager's WorkRequest under its short name: the work's id, its spec and its
 * tags.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class ea5 {
    public final UUID id;
    public final ha5 workSpec;
    public final Set tags;

    public ea5(UUID id, ha5 workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
