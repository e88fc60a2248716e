/*
 * Stand-in for Compose UI's Modifier.Node under the name DeadlineState extends.
 */
package unnamed;

public abstract class BaseNode extends ModifierNode {
}
