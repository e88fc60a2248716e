/*
 * Stand-in for kotlinx.coroutines' collector that hands each value to an action: collecting a
 * stage with it runs the action with each value and the continuation.
 */
package unnamed;

public final class StageCollector implements ContentSlot {
    public final ContentSlot action;
    public final byte kind;

    public StageCollector(ContentSlot action, Object continuation, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
