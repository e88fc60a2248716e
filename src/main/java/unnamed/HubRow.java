/*
 * One hub on the hub list: its id and name, the values it reported, and whether it still waits
 * for its report, failed, or is switched on.
 */
package unnamed;

import java.util.List;

public final class HubRow {
    public final long hubId;
    public final String name;
    public final List values;
    public final boolean waiting;
    public final boolean failed;
    public final boolean on;

    public HubRow(long hubId, String name, List values, boolean waiting, boolean failed, boolean on) {
        this.hubId = hubId;
        this.name = name;
        this.values = values;
        this.waiting = waiting;
        this.failed = failed;
        this.on = on;
    }
}
