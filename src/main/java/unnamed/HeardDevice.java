/*
 * The derailleur the Di2 check heard (ReadingSource) under the name its status rows use.
 */
package unnamed;

public final class HeardDevice extends ReadingSource {
    public HeardDevice(String name, int rssi, int othersNearby) {
        super(name, rssi, othersNearby);
    }
}
