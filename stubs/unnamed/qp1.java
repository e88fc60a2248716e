/*
 * Stand-in for Compose UI's FocusRequesterModifierNode, a node a focus requester reaches.
 */
package unnamed;

public interface qp1 {
}
