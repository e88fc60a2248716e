/*
 * The bike shown, how many bikes there are, and its components with their latest readings.
 */
package unnamed;

import java.util.List;

public final class BikeGearState {
    public final BikeEntity info;
    public final int index;
    public final List entries;

    public BikeGearState(BikeEntity info, int index, List entries) {
        this.info = info;
        this.index = index;
        this.entries = entries;
    }
}
