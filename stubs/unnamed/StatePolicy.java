/*
 * Stand-in for the Compose runtime's snapshot mutation policies under the name the code uses:
 * DEFAULT is structuralEqualityPolicy (a write that equals the old value is no change).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    private StatePolicy() {
    }

    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
}
