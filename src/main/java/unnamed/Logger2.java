/*
 * Filters messages by level before passing them to android.util.Log, and provides a lazily created
 * instance for the whole process. A call logs only when the stored level is at or below that
 * call's threshold: debug 3, info 4, warning 5, error 6. These match Log's priority numbers. The
 * default instance uses level 3, so it passes every message.
 */
package unnamed;

import android.util.Log;

public final class Logger2 {
    public static volatile Logger2 instance;
    public static final Object lock = new Object();
    public final byte level;

    public Logger2(int i) {
        this.level = (byte) i;
    }

    public static Logger2 getInstance() {
        Logger2 current;
        // Every call takes the lock, even after creation, so only one instance is ever created.
        synchronized (lock) {
            if (instance == null) {
                instance = new Logger2(3);
            }
            current = instance;
        }
        return current;
    }

    /**
     * A tag is "WM-" followed by at most the first 20 characters, so it is at most 23 characters
     * long. For example, a 25-character name is cut to 20, and a null name throws.
     */
    public static String tagFor(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        if (this.level <= 3) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.level <= 6) {
            Log.e(str, str2);
        }
    }

    public final void errorWithCause(String str, String str2, Throwable th) {
        if (this.level <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.level <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.level <= 5) {
            Log.w(str, str2);
        }
    }

    public final void warningWithCause(String str, String str2, Exception exc) {
        if (this.level <= 5) {
            Log.w(str, str2, exc);
        }
    }
}
