/*
 * Stand-in for the prefetch scheduler that runs work ahead between a view's frames.
 */
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
