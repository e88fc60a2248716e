/*
 * Stand-in for Compose UI's Modifier.Node: I0 runs when the node is attached to the tree and J0
 * when it is detached.
 */
package unnamed;

public abstract class dx2 {
    public void I0() {
    }

    public void J0() {
    }
}
