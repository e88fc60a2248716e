/*
 * Stand-in for foundation's WindowInsetsHolder.current (the holder of a view) and the runtime's
 * rememberUpdatedState under the names the bike sheet calls.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;

public final class ViewState {
    private ViewState() {
    }

    public static InsetsHolder insetsFor(View view) {
        synchronized (InsetsHolder.byView) {
            return InsetsHolder.byView.computeIfAbsent(view, key -> new InsetsHolder());
        }
    }

    /** A state that holds the value of the latest pass. */
    public static StateRef rememberUpdated(Object value, UiComposer composer) {
        StateRef ref = new StateRef(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return ref;
    }
}
