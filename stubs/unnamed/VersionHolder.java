/*
 * Stand-in for the platform version a library reads once: the SDK level the app runs on.
 */
package unnamed;

public final class VersionHolder {
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private VersionHolder() {
    }
}
