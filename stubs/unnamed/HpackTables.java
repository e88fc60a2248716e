/*
 * HPACK's static header table (RFC 7541) and each name's first index in it, taken from OkHttp's
 * Hpack under the name the compiled code uses.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class HpackTables {
    public static final HpackHeader[] staticTable;
    public static final Map nameToFirstIndex = new LinkedHashMap();

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        staticTable = new HpackHeader[table.length];
        for (int i = 0; i < table.length; i++) {
            staticTable[i] = new HpackHeader(new Bytes(table[i].name), new Bytes(table[i].value));
        }
        for (Map.Entry<okio.ByteString, Integer> entry : Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            nameToFirstIndex.put(new Bytes(entry.getKey()), entry.getValue());
        }
    }

    private HpackTables() {
    }
}
