/*
 * An Application-backed binding of the app graph, told apart by tag (AppModuleProvider kind 5).
 */
package unnamed;

import android.app.Application;

public final class TaggedApplicationProvider {
    public final Application application;
    public final byte tag;

    public TaggedApplicationProvider(Application application, byte tag) {
        this.application = application;
        this.tag = tag;
    }
}
