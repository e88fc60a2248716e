/*
 * Stand-in for a node of Compose UI's modifier tree; semanticsInvalid is set when its semantics must
 * be read again.
 */
package unnamed;

public abstract class TreeNode {
    public boolean semanticsInvalid;
    /** The node's first child and next sibling, and the node it delegates for, whose attached says it is in the tree. */
    public TreeNode child;
    public TreeNode sibling;
    public TreeNode owner;
    public boolean attached;
}
