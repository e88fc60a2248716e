/*
 * Loading the class runs the static block, which builds an IntSlot(0) and discards it.
 */
package unnamed;

public final class SlotInitializer {
    static {
        new IntSlot(0);
    }
}
