/*
 * A bike as the diagnostics rows name it: its stored row.
 */
package unnamed;

public final class BikeEntry {
    public final BikeEntity profile;

    public BikeEntry(BikeEntity profile) {
        this.profile = profile;
    }
}
