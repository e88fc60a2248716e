/*
 * Content around the dashboard's bike card. Kind 0 is the layer over the card while a refresh
 * runs, a tap on which closes the details (closeDetails); kind 6 is the header's Bluetooth action,
 * whose retry starts a refresh (refresh).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final ObjectFunction onAction;
    public final byte kind;

    public PanelContentLambda(Object first, ObjectFunction onAction, byte kind) {
        this.first = first;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (!ui.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ui.skipToGroupEnd();
        } else if (kind == 0) {
            ClickAction close = () -> onAction.map(new DeviceAction("closeDetails", null));
            LayoutTreeNode.emit(ui, 1790353200, SizeModifiers.fillMaxSize, null, "Close", close);
        } else {
            BluetoothState state = ((CassetteDevice) first).bluetooth;
            if (state != null) {
                DeviceScreensKt.renderBluetoothAction(state, () -> onAction.map(new DeviceAction("refresh", null)), ui, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, (Integer) changed & 1);
    }
}
