/*
 * Stand-in for androidx.lifecycle's view model internals: the closeables kept under keys, guarded
 * by lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelImpl {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> closeables = new HashMap<>();
}
