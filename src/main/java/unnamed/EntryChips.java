/*
 * A bike as a chip of the dashboard's row of bikes: its name, marked when it is the bike shown, and
 * a tap that selects it.
 */
package unnamed;

public final class EntryChips {
    private EntryChips() {
    }

    public static void chip(String title, BatteryStatus status, boolean selected, ClickAction onClick, UiModifier modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, -1046721913, modifier, title, selected ? "Selected" : null, onClick);
    }
}
