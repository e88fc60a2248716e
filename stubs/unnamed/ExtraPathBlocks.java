/*
 * The paths of an icon that CoroutineIntrinsics.buildIcon builds, picked by kind, as
 * IconContentLambda: their path data is not in the first commit, so they add none and the icon is
 * known by its name.
 */
package unnamed;

public final class ExtraPathBlocks implements ValueMapper {
    public final byte kind;

    public ExtraPathBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object writer) {
        return kotlin.Unit.INSTANCE;
    }
}
