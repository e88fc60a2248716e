/*
 * An Application-backed binding of the app graph (AppModuleProvider kinds 6, 8 and above).
 */
package unnamed;

import android.app.Application;

public final class ApplicationBackedStore {
    public final Application application;

    public ApplicationBackedStore(Application application) {
        this.application = application;
    }
}
