/*
 * One toolbar action: its icon, its label (read out as the icon's description), whether it shows
 * a badge, and what it does.
 */
package unnamed;

public final class ToolbarAction {
    public final Object icon;
    public final String label;
    public final boolean badge;
    public final Action onClick;

    public ToolbarAction(Object icon, String label, boolean badge, Action onClick, int defaults) {
        this.icon = icon;
        this.label = label;
        this.badge = badge;
        this.onClick = onClick;
    }
}
