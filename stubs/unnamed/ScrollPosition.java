/*
 * Stand-in for foundation's LazyListScrollPosition: the first visible index and its offset, the
 * key last seen there and the nearest range.
 */
package unnamed;

public final class ScrollPosition {
    public final IntState index = new IntState(0);
    public final IntState offset = new IntState(0);
    public Object lastKey;
    public final NearestRangeState nearestRange = new NearestRangeState();
}
