/*
 * Stand-in for Play services Wearable's DataClient (the data layer that the phone and the watch
 * share): an in-process store of data items by path, one per application, holding what was put
 * into it and telling its listeners of each item put. Its NodeClient part names the connected
 * watches: none until a watch connects (connectNode, which tests call as a watch coming in reach),
 * and the API is unavailable (null) while the phone lacks the Wear OS app.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class DataClient {
    private static final Map<Context, DataClient> CLIENTS = new WeakHashMap<>();

    private final Map<String, byte[]> items = new ConcurrentHashMap<>();
    private final List<Consumer<String>> listeners = new CopyOnWriteArrayList<>();
    private final List<String> nodes = new CopyOnWriteArrayList<>();
    private final Context context;

    private DataClient(Context context) {
        this.context = context;
    }

    public static synchronized DataClient get(Context context) {
        return CLIENTS.computeIfAbsent(context.getApplicationContext(), DataClient::new);
    }

    /** The connected watches' display names, or null when the phone has no Wear OS app. */
    public List<String> getConnectedNodes() {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.wearable.app", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return new ArrayList<>(nodes);
    }

    public void connectNode(String displayName) {
        nodes.add(displayName);
    }

    public void putDataItem(String path, byte[] data) {
        items.put(path, data.clone());
        for (Consumer<String> listener : listeners) {
            listener.accept(path);
        }
    }

    /** The item's data, or null when nothing was put under the path. */
    public byte[] getDataItem(String path) {
        return items.get(path);
    }

    public void addListener(Consumer<String> listener) {
        listeners.add(listener);
    }
}
