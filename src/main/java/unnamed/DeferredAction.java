/*
 * Runs one deferred call on target with argument, chosen by kind. Kinds 0 and 3 call os.b, kinds 1
 * and 2 call k on a member of target, and kinds 4 and 5 remove argument from a collection held by
 * target. The casts only work when kind matches the types of the objects supplied.
 */
package unnamed;

public final class DeferredAction implements q81 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((os) this.target).b((sl0) this.argument);
                break;
            case 1:
                ((w72) this.target).a.k((u72) this.argument);
                break;
            case 2:
                ((sl2) this.target).i.k(this.argument);
                break;
            case 3:
                ((os) this.target).b((yl0) this.argument);
                break;
            case 4:
                ((ur4) this.target).c.remove((bt1) this.argument);
                break;
            // Any kind above 4 takes this branch.
            default:
                ((rv4) this.target).j.remove((pv4) this.argument);
                break;
        }
    }
}
