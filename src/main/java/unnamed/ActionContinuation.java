/*
 * Suspension record for ActionRunner.runAction that also keeps a LockHandle and an owner. resume
 * stores the value, sets the top bit of resumeIndex, and runs runAction again with itself.
 */
package unnamed;

public final class ActionContinuation extends ReferenceNode {
    public ActionRunner owner;
    public final ActionRunner machine;
    public LockHandle lock;
    public Object input;
    public int resumeIndex;

    public ActionContinuation(ActionRunner runner, ReferenceNode reference) {
        super(reference);
        this.machine = runner;
    }

    @Override // unnamed.ReferenceNode
    public final Object resume(Object obj) {
        this.input = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.machine.runAction(this);
    }
}
