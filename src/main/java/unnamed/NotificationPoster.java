/*
 * Posts the app's notifications through the system NotificationManager of the Application: each on
 * its channel with a title and text, opening its link in the app when tapped, finished by a builder
 * step (its icon, and an action if it has one). Nothing is posted without POST_NOTIFICATIONS.
 */
package unnamed;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

public final class NotificationPoster {
    public final Application application;

    public NotificationPoster(Application application) {
        this.application = application;
    }

    public Application getAppContext() {
        return application;
    }

    public void postNotification(String channel, int id, String link, String title, String text, bt1 style) {
        if (Build.VERSION.SDK_INT >= 33
                && application.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(application.getPackageName());
        Notification.Builder builder = new Notification.Builder(application, channel)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(application, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        style.k(builder);
        new Notifier(application).notificationManager.notify(id, builder.build());
    }
}
