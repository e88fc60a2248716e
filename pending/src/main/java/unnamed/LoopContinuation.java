/*
 * Suspension record for LoopRunner.runLoop. resume stores the incoming value, sets the top bit of
 * resumeIndex, and calls runLoop with three nulls and itself.
 */
package unnamed;

public final class LoopContinuation extends ReferenceNode {
    public final LoopRunner machine;
    public Object input;
    public int resumeIndex;

    public LoopContinuation(LoopRunner runner, ReferenceNode reference) {
        super(reference);
        this.machine = runner;
    }

    @Override // unnamed.ReferenceNode
    public final Object resume(Object obj) {
        this.input = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.machine.runLoop(null, null, null, this);
    }
}
