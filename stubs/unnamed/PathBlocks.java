/*
 * The paths of an icon that CoroutineIntrinsics.buildIcon builds, picked by kind, as
 * IconContentLambda: their path data is not in the first commit, so they add none and the icon is
 * known by its name.
 */
package unnamed;

public final class PathBlocks implements ValueMapper {
    public final byte kind;

    public PathBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object writer) {
        return kotlin.Unit.INSTANCE;
    }
}
