/*
 * The hubs the add-bike wizard heard: every hub heard, whether their rows show details, and a
 * notice to show under them, if any. The active hubs are the ones that listed components.
 */
package unnamed;

import java.util.ArrayList;

public final class HubScan {
    public final ArrayList hubs;
    public final boolean details;
    public final String notice;
    public final boolean hasNotice;

    public HubScan(ArrayList hubs, boolean details, String notice) {
        this.hubs = hubs;
        this.details = details;
        this.notice = notice;
        this.hasNotice = notice != null;
    }

    public ArrayList activeHubs() {
        ArrayList active = new ArrayList();
        for (Object hub : hubs) {
            if (!((Hub) hub).components.isEmpty()) {
                active.add(hub);
            }
        }
        return active;
    }

    public boolean showDetails() {
        return details;
    }
}
