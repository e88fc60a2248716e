/*
 * Stand-in for foundation's scroll state: the scroll position, in snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState {
    public final MutableIntState value;
    /** What SwitchedFunction's drag branch (20) reads of a scroll that snaps to anchors; nothing in the build drags one yet. */
    public int maxValue = Integer.MAX_VALUE;
    public float pendingScroll;
    public boolean dragging;
    public boolean reverse;
    public Anchor current;
    public Animation animation;
    public final MutableState<Object> anchors = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> flag = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public boolean canScrollUp() {
        return value.getIntValue() > 0;
    }

    public boolean canScrollDown() {
        return value.getIntValue() < maxValue;
    }

    public void snapTo(Anchor anchor, boolean reverse, boolean animate) {
        current = anchor;
    }

    /** Scrolls by delta toward the anchor; what is scrolled is no longer pending. */
    public void applyDelta(float delta, Anchor target) {
        value.setIntValue(value.getIntValue() + Math.round(delta));
        pendingScroll -= delta;
    }

    public Anchor targetAnchor() {
        return current;
    }

    public ScrollState(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
