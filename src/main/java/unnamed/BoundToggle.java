/*
 * A switch's change handed on to a one-argument callback with the new value.
 */
package unnamed;

import kotlin.Unit;

public final class BoundToggle implements OneArgFunction {
    public final OneArgFunction target;
    public final byte kind;

    public BoundToggle(OneArgFunction target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
