/*
 * One advert of the live adverts list: the device's name and address, its kind, the signal
 * strength, its raw lines and, when it can be decoded, the key its decoding is kept under.
 */
package unnamed;

import java.util.ArrayList;

public class Advert {
    public final String name;
    public final String address;
    public final String kind;
    public final int rssi;
    public final ArrayList details;
    public final String key;

    public Advert(String name, String address, String kind, int rssi, ArrayList details, String key) {
        this.name = name;
        this.address = address;
        this.kind = kind;
        this.rssi = rssi;
        this.details = details;
        this.key = key;
    }
}
