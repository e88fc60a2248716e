/*
 * Stand-in for Compose foundation's FocusInteraction.Unfocus: it ends the interaction item.
 */
package unnamed;

public final class RemoveEntry implements ListChange {
    public final AddEntry item;

    public RemoveEntry(AddEntry item) {
        this.item = item;
    }
}
