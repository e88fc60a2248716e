/*
 * Stand-in for Kotlin's text functions under the name some screens use: applyPrefix is
 * removePrefix, the text without the prefix when it starts with it; X is padStart with zeros;
 * prefix, suffix and leftPad are removePrefix, removeSuffix and padStart.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** padStart with zeros to a length. */
    public static String X(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String applyPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removePrefix, removeSuffix and padStart with zeros under the names the Quick Settings tile uses. */
    public static String prefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String suffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String leftPad(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
