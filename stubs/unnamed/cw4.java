/*
 * Stand-in for Compose UI's TraversableNode under its short name: r gives the key that nodes of one
 * kind share when the tree is searched for them.
 */
package unnamed;

public interface cw4 {
    Object r();
}
