/*
 * Stand-in for foundation's lazy item slot: the item's key and the index it was last found at.
 */
package unnamed;

public final class ItemSlot {
    public final Object key;
    public int index;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
