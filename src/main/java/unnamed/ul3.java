/*
 * A remembered state's first value by kind: 2 a state that starts false (not expanded).
 */
package unnamed;

public final class ul3 implements qs1 {
    public final byte kind;

    public ul3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return lj3.m(Boolean.FALSE);
    }
}
