/*
 * Stand-in for Compose UI's layout-node constructor under the name some screens use.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = LayoutNodes.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = LAYOUT_NODE;

    private NodeConstructors() {
    }
}
