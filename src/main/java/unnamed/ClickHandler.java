/*
 * Composes one of the device screens' groups again with the arguments it last ran with: kind 11 is
 * renderEntries (a device and a modifier), kind 10 renderBluetoothAction (a state and a retry).
 * Kinds 4 to 7 are the Di2 check's buttons: a click hands their Di2Action (4 read, 5 shifted, 6
 * didn't, 7 share) to the check's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickHandler implements Function2<Object, Object, Object>, ClickAction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ClickHandler(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public ClickHandler(Function1 onAction, byte kind) {
        this(kind, 0, onAction, null);
    }

    @Override
    public Object create() {
        return ((Function1) first).map(Di2Action.values()[kind - 4]);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 10) {
            DeviceScreensKt.renderBluetoothAction((BluetoothState) first, (ClickAction) second, (UiComposer) composer, flags);
        } else {
            DeviceScreensKt.renderEntries((CassetteDevice) first, (Modifier2) second, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
