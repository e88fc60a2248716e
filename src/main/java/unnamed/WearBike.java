/*
 * One bike of the snapshot that the phone publishes to the watch: its id, name and components.
 * The constructor is the deserialization path: seen is a bit mask of the elements that were
 * decoded, and all three are required.
 */
package unnamed;

import java.util.List;

public final class WearBike {
    public final long id;
    public final String name;
    public final List<WearComponent> components;

    public WearBike(int seen, long id, String name, List<WearComponent> components) {
        if ((seen & 7) != 7) {
            TaskUtils.throwMissingField(seen, 7, WearBikeSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.components = components;
    }
}
