/*
 * Stand-in for Compose foundation's PressInteraction.Release: it ends the interaction item.
 */
package unnamed;

public final class RemoveSource implements ListChange {
    public final AddSource item;

    public RemoveSource(AddSource item) {
        this.item = item;
    }
}
