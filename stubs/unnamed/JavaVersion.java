/*
 * The Android API level the app runs on, as the diagnostics read it (null off Android).
 */
package unnamed;

public final class JavaVersion {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;

    private JavaVersion() {
    }
}
