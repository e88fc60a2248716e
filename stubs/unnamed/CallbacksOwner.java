/*
 * Stand-in for the Compose UI owner of component callbacks that a view registers on the
 * application context while it is attached: the callbacks, and whether they are registered now.
 */
package unnamed;

import android.content.ComponentCallbacks;

public final class CallbacksOwner {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public CallbacksOwner(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
