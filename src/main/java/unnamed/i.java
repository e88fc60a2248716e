/*
 * Kind 15: a tap on a system's removal row, handing that system to onRemove.
 */
package unnamed;

public final class i implements qs1 {
    public final bt1 onRemove;
    public final Object value;
    public final byte kind;

    public i(bt1 onRemove, Object value, byte kind) {
        this.onRemove = onRemove;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onRemove.k(value);
    }
}
