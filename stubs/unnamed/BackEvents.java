/*
 * The back event's frame time, which platform 36 added: read by reflection, since the SDK the
 * build compiles against (35) lacks the call.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEvents {
    private BackEvents() {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
