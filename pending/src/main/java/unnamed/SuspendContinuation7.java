/*
 * Resumable frame for SuspendingTask.run that records the resume result and hands itself back to
 * run.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl {

    public final SuspendingTask owner21;
    public Object result;
    public int label;

    public SuspendContinuation7(SuspendingTask owner, ContinuationImpl source) {
        super(source);
        this.owner21 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed before run is entered again
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner21.run(this);
    }
}
