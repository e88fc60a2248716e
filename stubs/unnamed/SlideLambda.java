/*
 * Stand-in for the offset slideInVertically (kind 0) and slideOutVertically (kind 1) build: the
 * vertical offset that offsetOfHeight gives for a full height.
 */
package unnamed;

public final class SlideLambda implements ValueMapper {
    public final ValueMapper offsetOfHeight;
    public final byte kind;

    public SlideLambda(ValueMapper offsetOfHeight, byte kind) {
        this.offsetOfHeight = offsetOfHeight;
        this.kind = kind;
    }

    @Override
    public Object map(Object fullHeight) {
        return offsetOfHeight.map(fullHeight);
    }

    @Override
    public Object invoke(Object fullHeight) {
        return map(fullHeight);
    }
}
