/*
 * Stand-in for the options a record is made with: the label of its details.
 */
package unnamed;

public final class ItemOptions {
    public final String label;

    public ItemOptions(String label) {
        this.label = label;
    }
}
