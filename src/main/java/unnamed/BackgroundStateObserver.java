/*
 * A process-wide single observer that passes background-state changes from the ys detector to the
 * listeners of every ll1 app whose e flag is set. init installs at most one instance through
 * compare-and-set and registers it with the detector. a then relays each change while holding
 * ll1.k.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateObserver implements xs {
    public static final AtomicReference INSTANCE = new AtomicReference();

    public static void init(Context context) {
        // Registration happens only when the application context is an Application; any other
        // context leaves INSTANCE empty, and nothing is observed.
        if (context.getApplicationContext() instanceof Application) {
            Application application = (Application) context.getApplicationContext();
            AtomicReference atomicReference = INSTANCE;
            if (atomicReference.get() == null) {
                BackgroundStateObserver backgroundStateObserver = new BackgroundStateObserver();
                // The loop retries the compare-and-set. If another thread has installed an
                // instance first, get is non-null and this call returns without registering a
                // second observer.
                while (true) {
                    if (atomicReference.compareAndSet(null, backgroundStateObserver)) {
                        ys.a(application);
                        ys detector = ys.k;
                        detector.getClass();
                        synchronized (detector) {
                            // The observer is added to detector.i while holding the detector's
                            // monitor, so the add does not interleave with other code that
                            // synchronizes on the detector.
                            detector.i.add(backgroundStateObserver);
                        }
                        return;
                    } else if (atomicReference.get() != null) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void a(boolean z) {
        synchronized (ll1.k) {
            // The map values are copied, so the loop walks a snapshot; apps whose e flag is false
            // are skipped.
            ArrayList arrayList = new ArrayList(ll1.l.values());
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                ll1 app = (ll1) arrayList.get(i);
                i++;
                if (app.e.get()) {
                    String str = "FirebaseApp";
                    Log.d(str, "Notifying background state change listeners.");
                    // Listeners are called while ll1.k is still held, so a listener that blocks
                    // delays all other code that synchronizes on ll1.k.
                    for (il1 listener : (CopyOnWriteArrayList<il1>) app.i) {
                        listener.a(z);
                    }
                }
            }
        }
    }
}
