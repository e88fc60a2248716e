/*
 * Stand-in for Compose foundation's HoverInteraction.Exit: it ends the interaction item.
 */
package unnamed;

public final class RemoveItem implements ListChange {
    public final AddItem item;

    public RemoveItem(AddItem item) {
        this.item = item;
    }
}
