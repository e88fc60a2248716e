/*
 * Holds the activity for the parts of the screen content that need it (permission requests and
 * system intents started from the activity).
 */
package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
