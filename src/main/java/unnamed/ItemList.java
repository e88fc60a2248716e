/*
 * A list shown from a stream of items, each as one row of text; and, for the background-capture
 * rows, when the bike was last heard.
 */
package unnamed;

import java.util.List;

public class ItemList {
    /** When the bike was last heard in the background (null before the first time), and how. */
    public String lastHeardTitle;
    public String lastHeardDetail;
    /** The settings' switches, as the settings sections read them: the pinned bike (null follows the last one seen). */
    public Object pinnedBike;
    public boolean playfulTitles;
    public NotificationPrefs notifications;
    public boolean backgroundCapture;

    public void render(List<?> items, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1210);
        for (Object item : items) {
            ListRows.row(String.valueOf(item), null, null, null, null, false, null, null, composer, 0, 0);
        }
        composer.end(false);
    }
}
