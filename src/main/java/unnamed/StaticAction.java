/*
 * A control's action that needs nothing: kind 11 is the add-bike wizard's waiting button, which
 * does nothing until a hub is heard.
 */
package unnamed;

import kotlin.Unit;

public final class StaticAction implements NoArgCallback {
    public final byte kind;

    public StaticAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
