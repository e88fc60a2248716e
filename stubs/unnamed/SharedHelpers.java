/*
 * Stand-in for the library helpers some code calls under this name: a colour converted to sRGB,
 * a null check with a message, a Bundle from pairs, and an item's entry resolved for a record.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Bundle;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static long convertToSrgb(long color) {
        return android.graphics.Color.convert(color, ColorSpace.get(ColorSpace.Named.SRGB));
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            BundleHelpers.put(bundle, pair.key, pair.value);
        }
        return bundle;
    }

    /** The item's id and title, its details under the options' label, and no extras yet. */
    public static ResolvedEntry resolveEntry(SourceItem source, ItemOptions options) {
        return new ResolvedEntry(source.id, source.title, new EntryDetails(options.label), new java.util.ArrayList<>());
    }
}
