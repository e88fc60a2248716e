/*
 * Stand-in for Kotlin's Charsets.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetsHolder {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private CharsetsHolder() {
    }
}
