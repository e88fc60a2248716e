/*
 * One action a list or header offers: its icon, its label and what it runs. ScreenLambda's kind 0
 * knows it as ContentSource.
 */
package unnamed;

public final class ActionItem {
    public final Object icon;
    public final String label;
    public final boolean selected;
    public final Action onClick;

    public ActionItem(Object icon, String label, boolean selected, Action onClick, int unused) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }
}
