/*
 * Stand-in for foundation's cursor animation (the effect a focused text field runs while its caret
 * shows, kind 20): on the plain tree there is no cursor to blink, so it ends at once.
 */
package unnamed;

public final class KeyLambda implements ContentSlot {
    public final byte kind;
    public final Object continuation;
    public final FocusFlag state;

    public KeyLambda(byte kind, Object continuation, FocusFlag state) {
        this.kind = kind;
        this.continuation = continuation;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
