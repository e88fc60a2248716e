/*
 * Errors under the other name some screens use; reportUnexpected and reportInvalid log a rejected
 * argument as a warning.
 */
package unnamed;

public final class ErrorLog extends Errors {
    public ErrorLog(byte kind) {
        super(kind);
    }

    /** Reports an argument the caller does not accept; the caller goes on with its fallback. */
    public static void reportUnexpected(String message) {
        android.util.Log.w("ErrorLog", message);
    }

    public static void reportInvalid(String message) {
        android.util.Log.w("ErrorLog", message);
    }

    /** Logs a failure the caller goes on past (a continuation resumed after it completed). */
    public static void error(String message) {
        android.util.Log.e("ErrorLog", message);
    }
}
