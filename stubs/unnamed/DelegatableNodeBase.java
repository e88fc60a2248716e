/*
 * Stand-in for Compose UI's node coordinator: the laid-out bounds of a node. The plain tree lays
 * nothing out, so the bounds are empty.
 */
package unnamed;

public class DelegatableNodeBase {
    public Rect fullSize() {
        return Rect.ZERO;
    }

    /** The bounds of coordinator within this one, clipped or not; nothing is laid out, so empty. */
    public Rect measureWith(DelegatableNodeBase coordinator, boolean clipBounds) {
        return coordinator.fullSize();
    }
}
