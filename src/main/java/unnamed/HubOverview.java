/*
 * The hub overview: its three cards' texts, the hub itself, its batteries and its firmware.
 */
package unnamed;

public final class HubOverview {
    public final String hub;
    public final String batteries;
    public final String firmware;

    public HubOverview(String hub, String batteries, String firmware) {
        this.hub = hub;
        this.batteries = batteries;
        this.firmware = firmware;
    }
}
