/*
 * Stand-in for Compose UI's node constants under the name some screens use: UPDATE is the layout
 * node's constructor.
 */
package unnamed;

public final class ComposeConstants {
    public static final NodeConstructor UPDATE = LayoutNodes.CONSTRUCTOR;

    private ComposeConstants() {
    }
}
