/*
 * Stand-in for Compose UI's invalidateSemantics: marks a node's semantics to be read again.
 */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(TreeNode node) {
        node.semanticsInvalid = true;
    }
}
