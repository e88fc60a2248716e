/*
 * Stand-in for an empty layout's placement block (kind 22): it has nothing to place.
 */
package unnamed;

public final class LayoutLambda implements ValueMapper {
    public final byte kind;

    public LayoutLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
