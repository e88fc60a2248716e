/*
 * Stand-in for a semantics properties block: kind 11 (a plain container's) sets none of the
 * properties the stand-in's receiver holds.
 */
package unnamed;

public final class SemanticsLambda implements ValueMapper {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
