/*
 * A heard hub and the stored bike it belongs to (null for a hub no bike has).
 */
package unnamed;

public final class BikeHubLink {
    public final BikeId bikeId;
    public final Hub hub;

    public BikeHubLink(BikeId bikeId, Hub hub) {
        this.bikeId = bikeId;
        this.hub = hub;
    }

    public final BikeId getBikeId() {
        return bikeId;
    }

    public final Hub getHub() {
        return hub;
    }
}
