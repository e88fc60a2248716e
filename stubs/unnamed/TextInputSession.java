/*
 * Stand-in for Compose UI's TextInputSession: the input service it belongs to, whose current
 * session it may be, and the platform service it reports the focused rectangle to.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputSession {
    public final Service service;
    public final PlatformService platformService;

    public TextInputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public static final class Service {
        public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
    }

    public interface PlatformService {
        void notifyFocusedRect(Rect rect);
    }
}
