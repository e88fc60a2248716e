/*
 * Stand-in for kotlinx.coroutines' platform exception handlers: the ones loaded as services; the
 * app registers none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class CoroutineHandlers {
    public static final List<CoroutineErrorHandler> handlers = new ArrayList<>();

    static {
        for (CoroutineErrorHandler handler : ServiceLoader.load(CoroutineErrorHandler.class, CoroutineErrorHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
    }

    private CoroutineHandlers() {
    }
}
