/*
 * One reading a user can pick: its id, title and subtitle, and the battery status it shows as a
 * badge (null for none).
 */
package unnamed;

public final class ReadingItem {
    public final long id;
    public final String title;
    public final String subtitle;
    public final BatteryStatus badge;

    public ReadingItem(long id, String title, String subtitle, BatteryStatus badge) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
