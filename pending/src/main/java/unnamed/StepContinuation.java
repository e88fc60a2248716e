/*
 * Suspension record whose resume stores the value, sets the top bit of resumeIndex, and calls
 * runStep on the PreferenceStore2 with two nulls and itself.
 */
package unnamed;

public final class StepContinuation extends ReferenceNode {
    public final PreferenceStore2 machine;
    public Object input;
    public int resumeIndex;

    public StepContinuation(PreferenceStore2 preferenceStore2, ReferenceNode reference) {
        super(reference);
        this.machine = preferenceStore2;
    }

    @Override // unnamed.ReferenceNode
    public final Object resume(Object obj) {
        this.input = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.machine.runStep(null, null, this);
    }
}
