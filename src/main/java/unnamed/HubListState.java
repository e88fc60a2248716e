/*
 * The hub screen's list of heard hubs: seconds since the list opened, one row a hub, and whether
 * it still waits for reports.
 */
package unnamed;

import java.util.List;

public final class HubListState implements HubScreenState {
    public final int seconds;
    public final List rows;
    public final boolean waiting;

    public HubListState(int seconds, List rows, boolean waiting) {
        this.seconds = seconds;
        this.rows = rows;
        this.waiting = waiting;
    }
}
