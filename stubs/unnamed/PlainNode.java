/*
 * Stand-in for the node SingletonNode creates: a Modifier.Node with no state.
 */
package unnamed;

public final class PlainNode extends ModifierNode {
}
