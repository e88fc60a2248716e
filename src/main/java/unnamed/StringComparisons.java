/*
 * Kotlin's string replace, startsWith, endsWith and toIntOrNull under the name the compiled code
 * uses.
 */
package unnamed;

public final class StringComparisons {
    private StringComparisons() {}

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** Kotlin's startsWith, endsWith (ignoring case when asked) and toIntOrNull. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
