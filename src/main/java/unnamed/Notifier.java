/*
 * The system NotificationManager of a context, as the receivers reach it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class Notifier {
    public final NotificationManager notificationManager;

    public Notifier(Context context) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }
}
