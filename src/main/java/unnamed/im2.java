/*
 * Kind 13: the settings index's back action, handed to the state's event handler.
 */
package unnamed;

import kotlin.Unit;

public final class im2 implements qs1 {
    public final SettingsState state;
    public final byte kind;

    public im2(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.onEvent.k(new SettingsEvent("back", null));
        return Unit.INSTANCE;
    }
}
