/*
 * Hands out one il4 logger per name, creating it on first request with the shared queue and the
 * enabled flag as it is at that moment.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;

public final class LoggerRegistry implements n52 {
    public volatile boolean enabled = false;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    @Override
    public final synchronized Logger a(String name) {
        il4 logger;
        logger = (il4) this.loggers.get(name);
        if (logger == null) {
            logger = new il4(name, this.queue, this.enabled);
            this.loggers.put(name, logger);
        }
        return logger;
    }
}
