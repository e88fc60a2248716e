package unnamed;

public final class RetryContinuation extends ReferenceNode {
    public final Machine owner;
    public Object result;
    public int label;

    public RetryContinuation(Machine machine, ReferenceNode yieldContext) {
        super(yieldContext);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
