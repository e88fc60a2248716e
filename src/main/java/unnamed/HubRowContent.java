/*
 * The details of a hub's row in the add-bike wizard: one line per component the hub listed.
 */
package unnamed;

import kotlin.Unit;

public final class HubRowContent implements gt1 {
    public final Hub hub;
    public final byte kind;

    public HubRowContent(Hub hub, byte kind) {
        this.hub = hub;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        for (Object component : hub.components) {
            Texts.text(String.valueOf(component), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
