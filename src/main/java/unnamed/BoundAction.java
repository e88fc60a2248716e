/*
 * A click that hands a value on to a one-argument callback: kind 15 closes the component sheet
 * (null), kind 16 hands the item list's click on (null too: the list's Action carries no item).
 */
package unnamed;

import kotlin.Unit;

public final class BoundAction implements Action {
    public final OneArgFunction target;
    public final byte kind;

    public BoundAction(OneArgFunction target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        target.invoke(null);
        return Unit.INSTANCE;
    }
}
