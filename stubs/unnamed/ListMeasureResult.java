/*
 * Stand-in for foundation's LazyListMeasureResult: the first visible item and its offset, what was
 * scrolled, the layout, the items shown and the viewport's bounds.
 */
package unnamed;

import java.util.List;

/**
 * Unlike foundation's LazyListMeasureResult, this stub has no reverseLayout flag and no copy for a
 * scroll without remeasuring, and passes on only the wrapped result's width and height, not its
 * alignment lines or placement.
 */
public final class ListMeasureResult implements MeasureResult {
    public final MeasuredItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureOutcome measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Launcher launcher;
    public final Object measureScope;
    public final long childConstraints;
    public final int stickyTotalSize;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureOutcome measureResult, float scrollBackAmount, boolean remeasureNeeded, Launcher launcher, Object measureScope, long childConstraints,
            int stickyTotalSize, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.launcher = launcher;
        this.measureScope = measureScope;
        this.childConstraints = childConstraints;
        this.stickyTotalSize = stickyTotalSize;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult.getHeight();
    }
}
