/*
 * A menu entry: its label, and in the home's menu its icon and click.
 */
package unnamed;

public final class MenuEntry {
    public final String label;
    /** The entry's icon and click, where a menu shows it as a button (null where it shows the label alone). */
    public l62 icon;
    public qs1 onClick;

    public MenuEntry(String label) {
        this.label = label;
    }

    /** An entry of the home's menu; badge and defaults are what the compiled call passes beside them. */
    public MenuEntry(l62 icon, String label, boolean badge, qs1 onClick, int defaults) {
        this(label);
        this.icon = icon;
        this.onClick = onClick;
    }
}
