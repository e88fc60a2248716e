/*
 * The effect run when a component tile's waiting flag changes: once a waiting component answers,
 * its fill's scale settles back at 1 (with no frames to move through, at once), and the flag is
 * recorded.
 */
package unnamed;

public final class ChipScope implements ft1 {
    public final boolean waiting;
    public final ig scale;
    public final r03 wasWaiting;

    public ChipScope(boolean waiting, ig scale, r03 wasWaiting, Object continuation) {
        this.waiting = waiting;
        this.scale = scale;
        this.wasWaiting = wasWaiting;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (!waiting && Boolean.TRUE.equals(wasWaiting.getValue())) {
            scale.snapTo(1.0F);
        }
        wasWaiting.setValue(waiting);
        return kotlin.Unit.INSTANCE;
    }
}
