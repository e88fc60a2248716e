/*
 * Stand-in for the content size a lazy list's items measure in: the largest width and height.
 */
package unnamed;

public final class ItemSizes {
    public final IntState width = new IntState(0);
    public final IntState height = new IntState(0);
}
