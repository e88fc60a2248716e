/*
 * Stand-in for Compose UI's requireOwner: the owner a layout node is attached to.
 */
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(ComposeBlocks node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
