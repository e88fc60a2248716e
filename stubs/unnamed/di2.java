/*
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the short name the
 * compiled code uses: V makes one node of the plain tree.
 */
package unnamed;

public final class di2 {
    public static final bq1 V = () -> LayoutNodes.CONSTRUCTOR.invoke();

    private di2() {
    }

    /**
     * A node's z-index (y) and place order (w), which sorting children reads; the plain tree does
     * no placing, so every node has the same and children keep their order.
     */
    public float y() {
        return 0.0F;
    }

    public int w() {
        return 0;
    }
}
