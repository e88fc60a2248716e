/*
 * What the hub screen is opened for: the bike whose hubs it reads, or null for a new bike.
 */
package unnamed;

public final class HubRequest {
    public final Long bikeId;

    public HubRequest(Long bikeId) {
        this.bikeId = bikeId;
    }
}
