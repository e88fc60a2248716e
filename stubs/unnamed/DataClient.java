/*
 * Stand-in for Play services Wearable's DataClient (the data layer that the phone and the watch
 * share): an in-process store of data items by path, one per application, holding what was put
 * into it and telling its listeners of each item put.
 */
package unnamed;

import android.content.Context;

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

    public static synchronized DataClient get(Context context) {
        return CLIENTS.computeIfAbsent(context.getApplicationContext(), key -> new DataClient());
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
