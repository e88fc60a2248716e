/*
 * Stand-in for material3-adaptive's currentWindowSize under the name the bike sheet calls: the
 * window's size in dp, from the configuration of the context that hosts the composition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class StatusStore {
    private StatusStore() {
    }

    public static WindowSize current(Object unused, UiComposer composer, int changed) {
        Configuration configuration = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getConfiguration();
        return new WindowSize(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    public static final class WindowSize {
        public final int width;
        public final int height;

        public WindowSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
