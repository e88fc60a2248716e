/*
 * Stand-in for the identity function some code passes as a mapper: a value maps to itself.
 */
package unnamed;

public final class IdentityMapper implements ValueMapper {
    public final byte kind;
    public final boolean flag;

    public IdentityMapper(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object map(Object value) {
        return value;
    }
}
