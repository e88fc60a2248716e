/*
 * Stand-in for Compose UI's layout node factory.
 */
package unnamed;


public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
