/*
 * Stand-in for Kotlin's String.equals(other, ignoreCase) under the name the compiled code uses.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
