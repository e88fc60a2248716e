/*
 * Stand-in for the measure policy of a layout that scrolls with a nested scroll connection: the
 * plain tree records it with its connection and scroll state.
 */
package unnamed;

public final class LayoutResult extends MeasurePolicy {
    public LayoutResult(Object nestedScrollConnection, Object scrollState) {
        super("scroll", nestedScrollConnection, scrollState);
    }
}
