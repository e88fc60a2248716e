/*
 * Lets the activity draw behind the status and navigation bars, with transparent bars, as
 * edge-to-edge does; the screens pad themselves with the insets.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {}

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
