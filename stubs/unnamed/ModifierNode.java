/*
 * Stand-in for Compose UI's Modifier.Node: the node a modifier element makes, and whether it is
 * attached to a layout. The plain tree attaches none.
 */
package unnamed;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
}
