/*
 * Stand-in for the node type some modifier elements create (Compose UI's Modifier.Node).
 */
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
