/*
 * The paths of an icon that CoroutineIntrinsics.buildIcon builds, picked by kind (5 Bug, 6 Cpu).
 * Their path data is not in the first commit, so they add none and the icon is known by its name.
 */
package unnamed;

public final class IconContentLambda implements ValueMapper {
    public final byte kind;

    public IconContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object writer) {
        return kotlin.Unit.INSTANCE;
    }
}
