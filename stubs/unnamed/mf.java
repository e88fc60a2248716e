/*
 * Kind 0: a view host's factory, which gives what the shared holder holds.
 */
package unnamed;

public final class mf implements qs1 {
    public final r03 holder;
    public final byte kind;

    public mf(r03 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return holder.getValue();
    }
}
