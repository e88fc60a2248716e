/*
 * Reads the vendor API level reported by the window extensions, and falls back to 0 when the
 * extensions class is missing, is a stub, or throws a NullPointerException.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class WindowExtensionsVersion {
    /**
     * The tag for debug messages, derived through vq3 from this class.
     */
    public static final String TAG = vq3.a(WindowExtensionsVersion.class).getSimpleName();

    /**
     * Every failure path returns 0 and logs its reason at debug level only when the log level is
     * k35.LOG, so callers see no difference between a failure and a reported level of 0.
     */
    public static int getVendorApiLevel2() {
        k35 logMode = k35.LOG;
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError unused) {
            String message = "Embedding extension version not found";
            String str = TAG;
            if (BikeUiComposables.getLogLevel() == logMode) {
                Log.d(str, message);
                return 0;
            }
            return 0;
        } catch (UnsupportedOperationException unused2) {
            String message = "Stub Extension";
            String str = TAG;
            if (BikeUiComposables.getLogLevel() == logMode) {
                Log.d(str, message);
                return 0;
            }
            return 0;
        } catch (NullPointerException unused3) {
            String message = "Error with Extension implementation";
            String str = TAG;
            if (BikeUiComposables.getLogLevel() == logMode) {
                Log.d(str, message);
                return 0;
            }
            return 0;
        }
    }
}
