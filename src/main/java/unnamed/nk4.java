/*
 * Kotlin's String.toLongOrNull as the compiled code names it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class nk4 {
    private nk4() {}

    public static Long I(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
