/*
 * The icon at the start of a list row, by name; the node tree records it as the row's description.
 */
package unnamed;

public final class RowIcon {
    public final String name;

    public RowIcon(String name) {
        this.name = name;
    }
}
