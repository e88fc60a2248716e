/*
 * Stand-in for Compose UI's ComposeUiNode: only its companion, which the node-emitting code touches.
 */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
