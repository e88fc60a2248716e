/*
 * Stand-in for androidx's ComponentActivity, the base of the app's activities; they use only what
 * android.app.Activity has.
 */
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
