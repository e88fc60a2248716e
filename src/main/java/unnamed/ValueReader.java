/*
 * Reads a held value: what the animated modifier's factory reads the animated offset through.
 */
package unnamed;

public final class ValueReader implements Action {
    public final ValueHolder holder;
    public final byte kind;

    public ValueReader(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return holder.getValue();
    }
}
