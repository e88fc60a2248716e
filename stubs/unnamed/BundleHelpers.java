/*
 * Stand-in for core's and savedstate's Bundle helpers under the name some code uses.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static boolean containsKey(String key, Bundle bundle) {
        return bundle.containsKey(key);
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static boolean isEmpty(Bundle bundle) {
        return bundle.isEmpty();
    }

    /** Puts a value of one of the kinds a Bundle holds. */
    public static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            // Byte, Short, Character and arrays reach here, whereas core's bundleOf gives each its
            // own put.
            bundle.putSerializable(key, (Serializable) value);
        } else {
            // A non-String CharSequence lands here, which bundleOf puts instead.
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
    }
}
