/*
 * Stand-in for WorkManager's tagged logger.
 */
package unnamed;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void error(String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public void info(String message) {
        android.util.Log.i(tag, message);
    }
}
