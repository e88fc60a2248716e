/*
 * A bike's model as its card shows it: the artwork drawn for it (a drawable resource) and a line
 * that describes it, shown while no component has a reading.
 */
package unnamed;

public final class DeviceModel {
    public final int artwork;
    public final String description;

    public DeviceModel(int artwork, String description) {
        this.artwork = artwork;
        this.description = description;
    }
}
