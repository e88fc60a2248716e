/*
 * One row of the settings index: the section's icon, title and subtitle, and whether it shows a
 * badge.
 */
package unnamed;

public final class SectionSummary {
    public final l62 icon;
    public final String title;
    public final String subtitle;
    public final boolean showBadge;

    public SectionSummary(l62 icon, String title, String subtitle, boolean showBadge) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
    }
}
