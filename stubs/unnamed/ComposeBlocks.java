/*
 * Stand-in for Compose UI's node constructor under the name some rows use: LayoutTreeNode's. Under
 * the same name, a layout node and the owner it is attached to.
 */
package unnamed;

public final class ComposeBlocks {
    public static final NodeConstructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;

    /** The owner the node is attached to, null while it is not. */
    public Object owner;

    private ComposeBlocks() {
    }

    public boolean isAttached() {
        return owner != null;
    }
}
