/*
 * Kotlin's Charsets under the short name the compiled code uses: a is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class rd0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private rd0() {
    }
}
