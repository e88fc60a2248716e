/*
 * Stand-in for Play services' BackgroundDetector under the short name the compiled code uses: a
 * hooks the one detector k into the application; it tells the listeners in i when the app's UI is
 * hidden (background) and when an activity resumes (foreground).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;

public final class ys implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final ys k = new ys();

    public final ArrayList<xs> i = new ArrayList<>();
    private boolean initialized;
    private boolean background;

    public static void a(Application application) {
        synchronized (k) {
            if (!k.initialized) {
                application.registerActivityLifecycleCallbacks(k);
                application.registerComponentCallbacks(k);
                k.initialized = true;
            }
        }
    }

    private void tell(boolean isBackground) {
        ArrayList<xs> listeners;
        synchronized (this) {
            if (background == isBackground) {
                return;
            }
            background = isBackground;
            listeners = new ArrayList<>(i);
        }
        for (xs listener : listeners) {
            listener.a(isBackground);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            tell(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        tell(false);
    }

    /**
     * Creating an activity tells the listeners nothing in this stub, unlike Play services'
     * BackgroundDetector, which treats it like a resume and reports a return to the foreground.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}
