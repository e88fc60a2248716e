/*
 * Posts the app's notifications through the system NotificationManager of the Application.
 */
package unnamed;

import android.app.Application;

public final class NotificationPoster {
    public final Application application;

    public NotificationPoster(Application application) {
        this.application = application;
    }
}
