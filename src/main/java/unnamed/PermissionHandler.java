/*
 * Asks for a permission while Android will still show its dialog, else opens the app's page in the
 * phone's settings. It remembers that it asked, since a refused permission that Android no longer
 * asks for reads as blocked only after one ask.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PermissionHandler {
    public final Activity activity;

    public PermissionHandler(Activity activity) {
        this.activity = activity;
    }

    public void request(Settings state, String permission) {
        if (state == Settings.Askable) {
            activity.getSharedPreferences("permissions", Context.MODE_PRIVATE).edit().putBoolean("asked", true).apply();
            activity.requestPermissions(new String[] {permission}, 1);
        } else {
            activity.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }

    public static boolean asked(Context context) {
        return context.getSharedPreferences("permissions", Context.MODE_PRIVATE).getBoolean("asked", false);
    }
}
