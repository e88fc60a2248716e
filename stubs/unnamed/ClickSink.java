/*
 * Stand-in for Compose animation's default slide offset: the full height, so the content slides
 * in from (or out to) just below its place.
 */
package unnamed;

public class ClickSink extends SharedLambda implements ObjectFunction {
    public final boolean negate;

    public ClickSink(byte kind, boolean negate) {
        super(kind);
        this.negate = negate;
    }

    @Override
    public Object map(Object height) {
        return negate ? -((Integer) height) : height;
    }
}
