/*
 * Stand-in for activity-compose's setContent as the watch activities call it: hands on to the
 * Compose stand-in's ComposeHost.
 */
package unnamed;

import android.app.Activity;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(Activity activity, Callback2 content) {
        ComposeHost.setContent(activity, content);
    }
}
