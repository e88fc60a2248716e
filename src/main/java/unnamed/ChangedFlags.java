/*
 * Change flags handed from a restarted group to the function it calls again, through the
 * Compose runtime.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ChangedFlags {
    ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
