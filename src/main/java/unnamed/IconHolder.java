/*
 * A settings section's header: its title, with the badge beside it. The component detail's
 * details (BikeStateMapper) are one too, titled with the component's kind: the bike's name, the
 * charge's label, the status and source texts, the charge from 0 to 1, the status, the detail rows
 * (label, value), the range shown, the charge of each reading in it, and the history text.
 */
package unnamed;

import java.util.List;

public final class IconHolder {
    public final String title;
    public final String bikeName;
    public final String levelLabel;
    public final String statusText;
    public final String sourceText;
    public final float level;
    public final BatteryStatus status;
    public final List rows;
    public final sz1 range;
    public final List levels;
    public final String historyText;

    public IconHolder(String title) {
        this(null, title, null, null, null, 0.0F, null, null, null, null, null);
    }

    public IconHolder(String bikeName, String title, String levelLabel, String statusText, String sourceText, float level, BatteryStatus status,
            List rows, sz1 range, List levels, String historyText) {
        this.title = title;
        this.bikeName = bikeName;
        this.levelLabel = levelLabel;
        this.statusText = statusText;
        this.sourceText = sourceText;
        this.level = level;
        this.status = status;
        this.rows = rows;
        this.range = range;
        this.levels = levels;
        this.historyText = historyText;
    }
}
