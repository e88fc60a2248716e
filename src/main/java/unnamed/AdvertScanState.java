/*
 * The live adverts list: its filter, the adverts heard, whether Bluetooth can't listen, and the
 * decodings asked for, by key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class AdvertScanState {
    public final AdvertFilter filter;
    public final ArrayList adverts;
    public final boolean bluetoothUnavailable;
    public final Map decodedByKey;

    public AdvertScanState(AdvertFilter filter, ArrayList adverts, boolean bluetoothUnavailable, Map decodedByKey) {
        this.filter = filter;
        this.adverts = adverts;
        this.bluetoothUnavailable = bluetoothUnavailable;
        this.decodedByKey = decodedByKey;
    }
}
