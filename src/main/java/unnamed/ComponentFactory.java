/*
 * Builds the application's lazily made objects: variant 0 the app graph, variant 1 the install-info
 * loader that MainActivity reads, on the application's scope.
 */
package unnamed;

import com.r0adkll.cassette.app.CassetteApplication;

import kotlin.jvm.functions.Function0;

public final class ComponentFactory implements Function0<Object> {
    public final CassetteApplication application;
    public final byte variant;

    public ComponentFactory(CassetteApplication application, byte variant) {
        this.application = application;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            return new AppGraph(application);
        }
        return new InstallInfoLoader(new AppEnvironment(application), application.scope, true, System.currentTimeMillis());
    }
}
