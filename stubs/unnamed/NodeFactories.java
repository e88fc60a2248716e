/*
 * Stand-in for Compose UI's layout-node constructor under the names some screens use.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;
    public static final NodeConstructor LayoutNode = CONSTRUCTOR;
    public static final NodeConstructor layoutNode = CONSTRUCTOR;
    public static final NodeConstructor create = CONSTRUCTOR;

    private NodeFactories() {
    }
}
