/*
 * Stand-in for kotlinx.coroutines' AwaitAll disposer under the short name the compiled code uses:
 * b disposes every node's registration.
 */
package unnamed;

public final class cs {
    private final bs[] nodes;

    public cs(bs[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (bs node : nodes) {
            if (node.l instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) node.l).dispose();
            }
        }
    }
}
