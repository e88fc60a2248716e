/*
 * What the battery dashboard shows for a status: a title, a subtitle, when the bike was last seen,
 * the status itself and one item per battery. (BatteryState is the name the alerts' latest reading
 * already holds, so the widgets name it this way.)
 */
package unnamed;

import java.util.List;

public final class BatteryScreenState {
    public final String title;
    public final String subtitle;
    public final String seen;
    public final BatteryStatus status;
    public final List items;
    /** The seen, subtitle and subtitle again under the names the Quick Settings tile reads. */
    public final String summary;
    public final String detail;
    public final String note;

    public BatteryScreenState(String title, String subtitle, String seen, BatteryStatus status, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.seen = seen;
        this.status = status;
        this.items = items;
        this.summary = seen;
        this.detail = subtitle;
        this.note = subtitle;
    }
}
