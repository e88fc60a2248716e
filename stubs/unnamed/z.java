/*
 * The save half of a Saver: kinds 8 and 9 keep the value as it is.
 */
package unnamed;

public final class z implements ft1 {
    public final Object owner;
    public final byte kind;

    public z(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        return value;
    }
}
