/*
 * Stand-in for Compose UI's view that may sit in a pooling container (a recycler): release drops
 * its composition once it leaves the window outside such a container.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class PooledView extends View {
    protected PooledView(Context context) {
        super(context);
    }

    public abstract void release();
}
