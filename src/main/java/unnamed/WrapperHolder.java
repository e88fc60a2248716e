/*
 * The stepped screen's transition between steps (kind 29). AnimatedContent's stand-in does not
 * animate, so there is no transform to give.
 */
package unnamed;

public final class WrapperHolder implements ObjectFunction {
    public final byte kind;

    public WrapperHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object transitionScope) {
        return null;
    }
}
