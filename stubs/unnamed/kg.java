/*
 * Stand-in for Compose animation's animateFloatAsState under the short name the compiled code
 * uses: the state holds the target at once (there are no frames to move through).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class kg {
    private kg() {
    }

    public static gi4 a(float target, Object animationSpec, String label, eu1 composer, int changed, int defaults) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.rememberUpdatedState(target, composer.real, 0);
        composer.sync();
        return state::getValue;
    }
}
