/*
 * Passes each collected value to a SuspendSink, returns the coroutine-suspended marker unchanged
 * and returns the unit value for any other result.
 */
package unnamed;

public final class ForwardingLambda implements ValueCollector {
    public final SuspendSink target;

    public ForwardingLambda(SuspendSinkImpl target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        Object result = this.target.deliver(continuation, value);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
