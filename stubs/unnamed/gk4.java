/*
 * Stand-in for Kotlin's padStart under the short name the compiled code uses: X pads text with
 * leading zeros to a length; a0 joins two strings; K is contains of a character; S is isBlank.
 */
package unnamed;

public final class gk4 {
    private gk4() {
    }

    public static String X(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** The two strings joined, as a string template makes them. */
    public static String a0(String first, String second) {
        return first + second;
    }

    /** Whether the text holds the character. */
    public static boolean K(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** Whether the text is empty or only white space. */
    public static boolean S(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
