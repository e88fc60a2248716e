/*
 * Stand-in for a node of Compose UI's modifier tree; semanticsInvalid is set when its semantics must
 * be read again.
 */
package unnamed;

public abstract class TreeNode {
    public boolean semanticsInvalid;
}
