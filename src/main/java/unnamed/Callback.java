/*
 * A no-argument callback over two captured values, told apart by kind: 8 opens a library's licence
 * link, 15 opens a history entry, 20 asks for the notification permission (or opens the phone's
 * settings once it is blocked), 17 hands a chip's entry to the chips' onSelect, 12 gives a back
 * callback the action a completed back gesture launches. It is the
 * ClickAction a chip is handed too.
 */
package unnamed;

import kotlin.Unit;

public final class Callback implements Action, ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Callback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return run();
    }

    @Override
    public Object run() {
        switch (kind) {
            case 8:
                ((UriOpener) first).open(((LibraryEntry) second).licenceUrl);
                return Unit.INSTANCE;
            case 15:
                ((OneArgFunction) first).invoke(second);
                return Unit.INSTANCE;
            case 17:
                ((Function1) first).map(second);
                return Unit.INSTANCE;
            case 12:
                ((BackCallback) first).onBack = (kotlin.jvm.functions.Function2) second;
                return Unit.INSTANCE;
            case 20:
                ((PermissionHandler) second).request((Settings) first, android.Manifest.permission.POST_NOTIFICATIONS);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Callback kind " + kind);
        }
    }
}
