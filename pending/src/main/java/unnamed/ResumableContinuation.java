/*
 * Continuation frame: invokeSuspend stores the outcome in result, sets the sign bit of label, and
 * re-enters host.launch with this frame.
 */
package unnamed;

public final class ResumableContinuation extends ReferenceNode {
    public Object result;
    public int label;
    public OwnerHandle owner3;
    public final Machine host;

    public ResumableContinuation(Machine sm, ReferenceNode reference) {
        super(reference);
        this.host = sm;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // OR-ing in the sign bit leaves the lower label bits untouched.
        this.label |= Integer.MIN_VALUE;

        return this.host.launch(null, (ReferenceNode)this);
    }
}
