/*
 * Scopes tied to an activity's life: the scope is made on first use and cancelled when the activity
 * is destroyed. Its tasks run on the main thread, like an activity's lifecycle scope.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps one coroutine scope per activity: lifecycleScope makes it on the first request and stores
 * it in SCOPES. It also registers a callback that cancels the scope and drops its entry when that
 * activity is destroyed. Until then, every call for the same activity returns the same scope.
 */
public final class LifecycleScopes {
    /**
     * Weak keys let an activity be collected even while its entry remains, and every read or write
     * of the map holds its lock.
     */
    private static final WeakHashMap<Activity, TaskScope> SCOPES = new WeakHashMap<>();

    private LifecycleScopes() {}

    public static TaskScope lifecycleScope(Activity activity) {
        synchronized (SCOPES) {
            TaskScope scope = SCOPES.get(activity);
            if (scope == null) {
                // SupervisorJob keeps one failed task from cancelling its siblings, and
                // Main.immediate runs work at once when the caller is already on the main thread.
                scope = new TaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(activity, scope);
                TaskScope created = scope;
                activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override public void onActivityCreated(Activity a, Bundle b) {}
                    @Override public void onActivityStarted(Activity a) {}
                    @Override public void onActivityResumed(Activity a) {}
                    @Override public void onActivityPaused(Activity a) {}
                    @Override public void onActivityStopped(Activity a) {}
                    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                    @Override public void onActivityDestroyed(Activity a) {
                        // The job is cancelled before the entry is removed, and a call after
                        // destruction would build a new scope.
                        JobKt.cancel(created.getCoroutineContext(), null);
                        synchronized (SCOPES) {
                            SCOPES.remove(a);
                        }
                    }
                });
            }
            return scope;
        }
    }

    public static TaskScope scopeOf(Activity activity) {
        return lifecycleScope(activity);
    }
}
