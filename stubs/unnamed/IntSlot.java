/*
 * Stand-in for the int cell SlotInitializer makes when it loads.
 */
package unnamed;

public final class IntSlot {
    public int value;

    public IntSlot(int value) {
        this.value = value;
    }
}
