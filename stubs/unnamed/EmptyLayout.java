/*
 * Stand-in for Compose UI's measure policy of a node without children, which takes the size its
 * modifiers give it.
 */
package unnamed;

public final class EmptyLayout {
    public static final LayoutPolicy POLICY = new MeasurePolicy("empty", null, null);

    private EmptyLayout() {
    }
}
