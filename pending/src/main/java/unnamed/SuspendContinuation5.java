/*
 * Continuation that holds the suspended locals of StreamOps.run. invokeSuspend stores the resumed
 * value and sets the top bit of label, telling run to resume from the saved state rather than
 * start over.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {
    public long endTime;
    public StreamSource flow;
    public long startTime;
    public Throwable error;
    public DecodeState source;
    public int label;
    public Object result;

    public SuspendContinuation5(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return StreamOps.run(null, null, 0L, this);
    }
}
