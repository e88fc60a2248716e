/*
 * Stand-in for the Compose runtime's rememberUpdatedState under the name UiHelpers uses.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static StateRef rememberUpdated(Object value, UiComposer composer) {
        StateRef state = new StateRef(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }
}
