/*
 * Stand-in for foundation's LazyListState as its measurement reads and updates it: the scroll
 * position, the scroll still to take, pinned items, animations, and the last measure result.
 */
package unnamed;

public final class ListState {
    public final androidx.compose.runtime.MutableState<Object> remeasureTrigger = StateFactory.create(kotlin.Unit.INSTANCE);
    public boolean hadLookahead;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PinnedItemList pinnedItems = new PinnedItemList();
    public final ItemAnimator animator = new ItemAnimator();
    public final ScrollAnimation scrollAnimation = new ScrollAnimation();
    public float scrollToBeConsumed;
    public final PlacementAnimator placementAnimator = new PlacementAnimator();
    public final ObservableState placementInvalidator = new ObservableState();
    public ListMeasureResult layoutInfo;

    /**
     * Keeps the result; a main pass also takes the scroll it consumed and moves the position to
     * its first visible item.
     */
    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            hadLookahead = true;
            return;
        }
        layoutInfo = result;
        scrollToBeConsumed -= result.consumedScroll;
        MeasuredItem first = result.firstVisibleItem;
        scrollPosition.index.set(first != null ? first.index : 0);
        scrollPosition.offset.set(result.firstVisibleItemScrollOffset);
        scrollPosition.lastKey = first != null ? first.key : null;
    }

    /** The scroll animation's holder, whose value a pass after a lookahead scrolls by. */
    public static final class ScrollAnimation {
        public final AnimationHolder holder = new AnimationHolder();
    }
}
