/*
 * Stand-in for Compose UI's ComposeUiNode, whose companion holds the node constructor and setters.
 */
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;

    private UiNodes() {
    }
}
