/*
 * Stand-in for Compose animation's slide offset: turns the content's size into the offset the
 * slide starts or ends at, through the given function of the height.
 */
package unnamed;

public final class SemanticsProvider extends SharedLambda implements ObjectFunction {
    public final ObjectFunction offsetOfHeight;

    public SemanticsProvider(ObjectFunction offsetOfHeight, byte kind) {
        super(kind);
        this.offsetOfHeight = offsetOfHeight;
    }

    @Override
    public Object map(Object height) {
        return offsetOfHeight.map(height);
    }
}
