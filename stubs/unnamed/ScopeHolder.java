/*
 * Stand-in for Compose's remembered holder of a composition's coroutine scope: the scope is
 * cancelled when the holder leaves the composition. Under the same name, appGraph is the app's
 * graph as a context reaches it.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final CompositionScope scope;

    public ScopeHolder(CompositionScope scope) {
        this.scope = scope;
    }

    public static AppGraph appGraph(android.content.Context context) {
        return ((com.r0adkll.cassette.app.CassetteApplication) context.getApplicationContext()).getComponent();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (scope instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
