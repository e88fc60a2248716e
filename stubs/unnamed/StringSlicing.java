/*
 * Stand-in for Kotlin's substringBefore: the text before the first delimiter, or all of it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringSlicing {
    private StringSlicing() {
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
