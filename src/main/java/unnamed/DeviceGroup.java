/*
 * A bike's system: the hub's serial, its title ("Rear derailleur system") and its component rows.
 */
package unnamed;

import java.util.List;

public final class DeviceGroup {
    public final long id;
    public final String title;
    public final List rows;

    public DeviceGroup(long id, String title, List rows) {
        this.id = id;
        this.title = title;
        this.rows = rows;
    }
}
