/*
 * The rows of the dashboard's side rail: a bike (its name, with the line under it and marked when
 * it is the bike shown), the Add bike button and the Settings button, whose label tells of an app
 * update.
 */
package unnamed;

public final class RailItems {
    private RailItems() {
    }

    public static void entry(String name, BatteryStatus status, String subtitle, boolean selected, ClickAction onClick, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1321559880);
        LayoutTreeNode.emit(composer, -1321559881, modifier, name, selected ? "Selected" : null, onClick);
        if (subtitle != null) {
            Texts.text(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        composer.end(false);
    }

    public static void addButton(ClickAction onClick, UiModifier modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, -1321559882, modifier, "Add bike", null, onClick);
    }

    public static void settingsButton(int changed, ClickAction onClick, UiComposer composer, String icon, UiModifier modifier, String label,
            boolean badge) {
        LayoutTreeNode.emit(composer, -1321559883, modifier, null, label, onClick);
    }
}
