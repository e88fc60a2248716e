/*
 * A ride test's button: a click hands Unit to the screen's callback (kind 22 stops the test, kind
 * 24 leaves its result).
 */
package unnamed;

public final class ClickHandlerNode implements Action {
    public final ValueMapper callback;
    public final byte kind;

    public ClickHandlerNode(ValueMapper callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callback.map(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
