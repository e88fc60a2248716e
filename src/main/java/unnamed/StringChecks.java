/*
 * String tests used by the loaders.
 */
package unnamed;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
