/*
 * The watches connected to the phone (none when the list is empty).
 */
package unnamed;

import java.util.List;

public final class WatchesFound implements WatchSupport {
    public final List watches;

    public WatchesFound(List watches) {
        this.watches = watches;
    }
}
