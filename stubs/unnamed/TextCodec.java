/*
 * Stand-in for okio's UTF-8 decoding and Play services' status code names.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TextCodec {
    private TextCodec() {
    }

    public static String decodeUtf8(byte[] data, int beginIndex, int endIndex) {
        return new String(data, beginIndex, endIndex - beginIndex, StandardCharsets.UTF_8);
    }

    /** The name of a status code with no name of its own. */
    public static String codeName(int code) {
        return "unknown status code: " + code;
    }
}
