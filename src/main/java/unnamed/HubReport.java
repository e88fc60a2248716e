/*
 * What was read from a heard hub, as the hub screen lists it: the tables, and the values it reports
 * for itself and the components it knows. The tables' layout is not known here, so a report
 * built from them lists no values.
 */
package unnamed;

import java.util.List;

public final class HubReport {
    public final HubInfo info;
    public final List items;

    public HubReport(HubInfo info, List items) {
        this.info = info;
        this.items = items;
    }

    public final List getItems() {
        return items;
    }
}
