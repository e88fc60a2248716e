/*
 * A toolbar action: its icon and label.
 */
package unnamed;

public final class IconAction {
    public final Object icon;
    public final Object label;

    public IconAction(Object icon, Object label) {
        this.icon = icon;
        this.label = label;
    }
}
