/*
 * Suspension record for FlowRunner.runFlow that holds the resumed value, a resume index and saved
 * working values. resume stores the value, sets the top bit of resumeIndex and calls runFlow again
 * with null and itself.
 */
package unnamed;

public final class FlowContinuation extends ReferenceNode {
    public FlowOwner owner;
    public final FlowRunner machine;
    public Object input;
    /**
     * resume turns on the top bit with an OR and leaves the lower bits as they were.
     */
    public int resumeIndex;
    public StepState state;
    public Object first;
    public Object second;
    public Object third;

    public FlowContinuation(FlowRunner runner, ReferenceNode reference) {
        super(reference);
        this.machine = runner;
    }

    @Override // unnamed.ReferenceNode
    public final Object resume(Object obj) {
        this.input = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.machine.runFlow(null, this);
    }
}
