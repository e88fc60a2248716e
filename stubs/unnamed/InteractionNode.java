/*
 * Stand-in for Compose foundation's clickable node: enabled tells whether it takes clicks.
 */
package unnamed;

public class InteractionNode extends TreeNode {
    public boolean enabled = true;
}
