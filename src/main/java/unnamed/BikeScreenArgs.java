/*
 * The bike settings screen's argument: the bike it shows.
 */
package unnamed;

public final class BikeScreenArgs {
    public final long bikeId;

    public BikeScreenArgs(long bikeId) {
        this.bikeId = bikeId;
    }
}
