/*
 * Settings actions with no value, handed to the event handler: kind 4 opens the About page's
 * licences, kind 5 closes the open section.
 */
package unnamed;

import kotlin.Unit;

public final class qw3 implements qs1 {
    public final bt1 onEvent;
    public final byte kind;

    public qw3(bt1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onEvent.k(new SettingsEvent(kind == 4 ? "licences" : "close", null));
        return Unit.INSTANCE;
    }
}
