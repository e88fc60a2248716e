/*
 * Platform Fragment that forwards its lifecycle callbacks to every ec5 held as a value in
 * listenerMap's map, whose keys are Strings. onCreate gives each listener the sub-bundle saved
 * under its key; onStart sets g and then calls d; onResume calls d; onStop calls c.
 */
package unnamed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleListenerFragment extends Fragment {
    /**
     * Every callback reads its value as a Map from String keys to ec5 listeners.
     */
    public final TaggedHolder listenerMap = new TaggedHolder((byte) 19);

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        Iterator it = ((Map) this.listenerMap.value).values().iterator();
        while (it.hasNext()) {
            ((ec5) it.next()).getClass();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Iterator it = ((Map) this.listenerMap.value).values().iterator();
        while (it.hasNext()) {
            ((ec5) it.next()).getClass();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) this.listenerMap.value).entrySet()) {
            ((ec5) entry.getValue()).b(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Iterator it = ((Map) this.listenerMap.value).values().iterator();
        while (it.hasNext()) {
            ((ec5) it.next()).getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Iterator it = ((Map) this.listenerMap.value).values().iterator();
        while (it.hasNext()) {
            ((ec5) it.next()).d();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            Iterator it = ((Map) this.listenerMap.value).entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Bundle bundle2 = new Bundle();
                ((ec5) entry.getValue()).getClass();
                throw null;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Iterator it = ((Map) this.listenerMap.value).values().iterator();
        while (it.hasNext()) {
            ec5 lifecycleListener = (ec5) it.next();
            // g is set before d runs, so d already sees it as true when called from onStart.
            lifecycleListener.g = true;
            lifecycleListener.d();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Iterator it = ((Map) this.listenerMap.value).values().iterator();
        while (it.hasNext()) {
            ((ec5) it.next()).c();
        }
    }
}
