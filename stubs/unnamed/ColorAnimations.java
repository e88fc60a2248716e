/*
 * Stand-in for Compose's animateColorAsState: the state holds the target colour at once (no
 * frames are drawn, so there is nothing to fade through).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ReadableState animateColor(long target, Object animationSpec, String label, UiComposer composer, int changed, int defaults) {
        ColorValue value = new ColorValue(target);
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        composer.sync();
        return state::getValue;
    }
}
