/*
 * A sort key by kind: 11 gives a system's time, the second of its (group, time) pair.
 */
package unnamed;

public final class kw implements bt1 {
    public final byte kind;

    public kw(byte kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return ((wb3) value).h;
    }
}
