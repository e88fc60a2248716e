/*
 * Builds the watch app's component for the application set on it (kind 27, the one the watch
 * uses).
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class AppComponentBuilder implements Function0<AppComponent> {
    public final byte kind;
    public Application application;

    public AppComponentBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public AppComponent invoke() {
        return new AppComponent(application);
    }
}
