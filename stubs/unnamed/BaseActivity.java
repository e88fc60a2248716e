/*
 * Stand-in for androidx's ComponentActivity, the base of the app's activities: past what
 * android.app.Activity has, it owns the back dispatcher that the content's back handlers register
 * with, and a back press goes to the last enabled one, or else finishes the activity.
 */
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity implements BackDispatcherOwner {
    private final ProviderHandle backDispatcher = new ProviderHandle();

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatchBack()) {
            super.onBackPressed();
        }
    }
}
