/*
 * Lets any thread publish a value while only one post to the main thread is queued at a time.
 * setValue writes data under the lock, and only the write that finds the slot UNSET posts
 * postRunnable to a main-looper handler. Writes made before that post runs only replace data.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ThreadSafeValue {
    /**
     * Sentinel compared by identity that marks the data slot as empty.
     */
    public static final Object UNSET = new Object();
    public final ObserverList observers;
    public final Object lock;
    public volatile Object data;
    public final PostRunnable postRunnable;
    public int version;
    public volatile Object pendingValue;
    public boolean dispatchScheduled;
    public boolean hasPendingUpdate;

    public ThreadSafeValue() {
        this.lock = new Object();
        this.observers = new ObserverList();
        this.data = UNSET;
        this.postRunnable = new PostRunnable(this, (byte) 1);
        // data was just set to UNSET, so this constructor starts pendingValue as UNSET and version
        // at -1.
        Object initial = data;
        pendingValue = initial;
        version = -1;
    }

    public ThreadSafeValue(int flags) {
        // This constructor starts pendingValue from ProgressDefaults.initialValue and version at
        // 0.
        Object initial = ProgressDefaults.initialValue;
        this.lock = new Object();
        this.observers = new ObserverList();
        this.data = UNSET;
        this.postRunnable = new PostRunnable(this, (byte) 1);
        this.pendingValue = initial;
        this.version = 0;
    }

    public final void setValue(Object newValue) {
        boolean wasUpdate;
        synchronized (this.lock) {
            Object oldValue = this.data;
            wasUpdate = oldValue == UNSET;
            this.data = newValue;
        }
        // A post is already queued when the slot was not empty.
        if (!wasUpdate) {
            return;
        }
        AppRuntime runtime = AppRuntime.getInstance();
        PostRunnable runnable = this.postRunnable;
        MainLooperHolder holder = runtime.holder;
        // The handler is created lazily with a double check: the second test inside the lock stops
        // two threads that both saw null from making two handlers.
        if (holder.handler == null) {
            Object lock = holder.lock;
            synchronized (lock) {
                if (holder.handler == null) {
                    holder.handler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        holder.handler.post(runnable);
    }
}
