/*
 * Resumption frame for `pagingRunner.d`. On resume it stores the result, sets the top bit of
 * `label`, and re-enters `d` with null arguments and itself as the continuation.
 */
package unnamed;

public final class ProcessorContinuation extends br0 {
    public final pw1 pagingRunner;
    public mm4 block;
    public Object result;
    public int label;

    public ProcessorContinuation(pw1 pagingRunner, br0 continuation) {
        super(continuation);
        this.pagingRunner = pagingRunner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.pagingRunner.d(null, null, null, null, this);
    }
}
