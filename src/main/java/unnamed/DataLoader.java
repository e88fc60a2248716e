/*
 * What the start's sync tasks work with: the Application, the bike settings store, the status
 * monitor and the notifier of the app graph, each taken when a task needs it.
 */
package unnamed;

import android.app.Application;

public final class DataLoader {
    public final Application application;
    public final en3 bikes;
    public final en3 statusMonitor;
    public final en3 notifier;

    public DataLoader(Application application, en3 bikes, en3 statusMonitor, en3 notifier) {
        this.application = application;
        this.bikes = bikes;
        this.statusMonitor = statusMonitor;
        this.notifier = notifier;
    }
}
