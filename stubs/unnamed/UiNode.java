/*
 * Stand-in for Compose UI's layout node class under the name some screens use: its constructor.
 */
package unnamed;

public final class UiNode {
    public static final NodeConstructor FACTORY = LayoutNodes.CONSTRUCTOR;

    private UiNode() {
    }
}
