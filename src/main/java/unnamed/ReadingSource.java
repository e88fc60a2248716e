/*
 * The derailleur the Di2 check heard and will read: its name if it gave one, its signal strength
 * and how many others were heard nearby.
 */
package unnamed;

public class ReadingSource {
    public final String name;
    public final int rssi;
    public final int othersNearby;

    public ReadingSource(String name, int rssi, int othersNearby) {
        this.name = name;
        this.rssi = rssi;
        this.othersNearby = othersNearby;
    }
}
