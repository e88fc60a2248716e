/*
 * HPACK's Huffman code (RFC 7541) under the name the compiled code uses: each byte's code and its
 * length in bits, read off OkHttp's Huffman encoder (eight copies of a byte encode to exactly as
 * many bytes as its code has bits, so no padding hides the code).
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;
import okhttp3.internal.http2.Huffman;

public final class HuffmanTable {
    public static final int[] codes = new int[256];
    public static final byte[] codeLengths = new byte[256];

    static {
        for (int b = 0; b < 256; b++) {
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) b);
            ByteString data = ByteString.of(eight);
            int length = Huffman.INSTANCE.encodedLength(data);
            Buffer out = new Buffer();
            try {
                Huffman.INSTANCE.encode(data, out);
                codes[b] = out.readInt() >>> (32 - length);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            codeLengths[b] = (byte) length;
        }
    }

    private HuffmanTable() {
    }
}
