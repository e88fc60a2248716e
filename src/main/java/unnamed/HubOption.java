/*
 * A heard hub offered while scanning: its id, its card title and its name.
 */
package unnamed;

public final class HubOption {
    public final long hubId;
    public final String label;
    public final String name;

    public HubOption(long hubId, String label, String name) {
        this.hubId = hubId;
        this.label = label;
        this.name = name;
    }
}
