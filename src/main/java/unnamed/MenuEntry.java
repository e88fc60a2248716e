/*
 * A menu entry's label.
 */
package unnamed;

public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }
}
