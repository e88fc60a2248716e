/*
 * Holds the Application and an iz0 preferences object together as one value whose fields are set
 * once.
 */
package unnamed;

import android.app.Application;

public final class AppComponents {
    public final Application application;
    public final iz0 preferences;

    public AppComponents(Application application, iz0 preferences) {
        this.application = application;
        this.preferences = preferences;
    }
}
