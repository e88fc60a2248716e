/*
 * Kotlin's string replace under the name the compiled code uses.
 */
package unnamed;

public final class StringComparisons {
    private StringComparisons() {}

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
