/*
 * A menu item, shown in its bar by its label.
 */
package unnamed;

public final class MenuItem {
    public final String label;

    public MenuItem(String label) {
        this.label = label;
    }

    public void render(MenuBar bar, UiComposer composer, int changed) {
        TextComponents.label(label, null, composer, 0);
    }
}
