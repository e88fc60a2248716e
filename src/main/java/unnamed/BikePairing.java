/*
 * A bike as the settings list it: its name, and whether the app opens on it first.
 */
package unnamed;

public final class BikePairing {
    public final String name;
    public final boolean opensFirst;

    public BikePairing(String name, boolean opensFirst) {
        this.name = name;
        this.opensFirst = opensFirst;
    }
}
