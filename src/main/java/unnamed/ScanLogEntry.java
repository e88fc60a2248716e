/*
 * One line of the live adverts list: its number, its time since the list began ("+2.3 s"), the
 * heard device's label, where it came from, the signal, its raw lines and, for an advert that can
 * be decoded, its address. It is the Advert the list draws: the time, then the label, the source as
 * the kind chip, and the address as the decoding's key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScanLogEntry extends Advert {
    public final long index;

    public ScanLogEntry(long index, String time, String label, ScanSource source, int rssi, List details, String address) {
        super(time, label, source.name(), rssi, new ArrayList(details), address);
        this.index = index;
    }
}
