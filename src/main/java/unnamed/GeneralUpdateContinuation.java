/*
 * Resumption frame for SyncManager.update: invokeSuspend stores the result, sets the sign bit of
 * label and calls update again with null arguments and this frame, so update can resume from the
 * recorded label.
 */
package unnamed;

public final class GeneralUpdateContinuation extends ReferenceNode implements zq0 {
    public SyncKind category;
    public String tag;
    public Object result;
    public int label;
    public final SyncManager manager;

    public GeneralUpdateContinuation(SyncManager syncManager, zq0 that) {
        super((Continuation) that);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.update(null, null, this);
    }
}
