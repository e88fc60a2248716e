/*
 * Settings choices handed to the event handler with their value: kind 10 the theme picked, kind
 * 11 the About page's switch.
 */
package unnamed;

import kotlin.Unit;

public final class j5 implements bt1 {
    public final bt1 onEvent;
    public final byte kind;

    public j5(bt1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        onEvent.k(new SettingsEvent(kind == 10 ? "theme" : "crashReports", value));
        return Unit.INSTANCE;
    }
}
