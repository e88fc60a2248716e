/*
 * What the phone's Quick Settings tile shows: its label, subtitle, state description, whether it is
 * active and its icon.
 */
package unnamed;

public final class TileContent {
    public final String title;
    public final String subtitle;
    public final String stateDescription;
    public final boolean active;
    public final int iconRes;

    public TileContent(String title, String subtitle, String stateDescription, boolean active, int iconRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.stateDescription = stateDescription;
        this.active = active;
        this.iconRes = iconRes;
    }
}
