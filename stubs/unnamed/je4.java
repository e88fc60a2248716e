/*
 * Stand-in for Compose animation's animateColorAsState under the short name the compiled code
 * uses: the state holds the target colour (an fh0) at once, as ColorAnimations does.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class je4 {
    private je4() {
    }

    public static gi4 a(long target, Object animationSpec, String label, eu1 composer, int changed, int defaults) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.rememberUpdatedState(new fh0(target), composer.real, 0);
        composer.sync();
        return state::getValue;
    }
}
