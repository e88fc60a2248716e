/*
 * One advert heard while adding a bike: the device's address, its name, its signal strength and
 * whether it is a hub (else a power meter).
 */
package unnamed;

public final class HubReading {
    public final String address;
    public final String name;
    public final int rssi;
    public final boolean hub;

    public HubReading(String address, String name, int rssi, boolean hub) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
        this.hub = hub;
    }

    public final String getName() {
        return name;
    }

    public final int getRssi() {
        return rssi;
    }

    /** The heard hub; its serial is the address read as a number, as the advert gives no other. */
    public final Hub toHub() {
        return new Hub(Long.parseLong(address.replace(":", ""), 16), 0L, 0L, null, name, java.util.Collections.emptyList(), address, rssi);
    }
}
