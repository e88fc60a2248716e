/*
 * Stand-in for foundation's scrollable node: the logic a scroll is dispatched through.
 */
package unnamed;

public final class ScrollHandle {
    public final ScrollLogic logic;

    public ScrollHandle(ScrollLogic logic) {
        this.logic = logic;
    }
}
