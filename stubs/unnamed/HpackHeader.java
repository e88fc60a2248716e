/*
 * OkHttp's HTTP/2 Header under the name the compiled code uses: a name and value and the size
 * HPACK counts for them (32 bytes more than the two).
 */
package unnamed;

import okhttp3.internal.http2.Header;

public final class HpackHeader {
    public static final Bytes PSEUDO_PREFIX = new Bytes(Header.PSEUDO_PREFIX);
    public static final Bytes TARGET_AUTHORITY = new Bytes(Header.TARGET_AUTHORITY);

    public final Bytes name;
    public final Bytes value;
    public final int hpackSize;

    public HpackHeader(Bytes name, Bytes value) {
        this.name = name;
        this.value = value;
        this.hpackSize = 32 + name.size() + value.size();
    }
}
