/*
 * Relays system callbacks to its km0 host. Configuration changes go to f; low-memory and trim
 * callbacks both clear host.g.a and the host's it3 cache; a window focus change sets the host's
 * t.c value.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final km0 this$0;

    public ComponentCallbacksListener(km0 host) {
        this.this$0 = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.this$0.f(configuration);
    }

    @Override
    public final void onLowMemory() {
        km0 host = this.this$0;
        host.g.a.clear();
        it3 cache = host.h;
        // The cache is cleared while holding its own monitor, so the clear does not interleave
        // with other code that synchronizes on the cache.
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level is ignored, so even a mild trim clears both stores in full.
        km0 host = this.this$0;
        host.g.a.clear();
        it3 cache = host.h;
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.this$0.t.c.setValue(Boolean.valueOf(z));
    }
}
