/*
 * Stand-in for Kotlin's String.take under the name some screens use: the first n characters.
 */
package unnamed;

public final class GkText {
    private GkText() {
    }

    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
