/*
 * Stand-in for Kotlin's encodeToByteArray under the name the bug report calls.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Encoding {
    private Encoding() {
    }

    public static byte[] utf8Bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
