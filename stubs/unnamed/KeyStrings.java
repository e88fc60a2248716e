/*
 * Kotlin's string concatenation under the name some screens use.
 */
package unnamed;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
