/*
 * Content of the dashboard's bike card. Kind 0 is the header's row of bike chips; kind 1 the
 * refresh sheet's row of the bike's components, starting at the first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeviceContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final CassetteDevice device;
    public final byte kind;

    public DeviceContentLambda(CassetteDevice device, byte kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (!ui.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ui.skipToGroupEnd();
        } else if (kind == 0) {
            DeviceScreensKt.renderEntries(device, ModifierCompanion.Default, ui, 48);
        } else {
            DeviceScreensKt.renderEntrySelector(device, -1L, ModifierCompanion.Default, ui, 384);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, (Integer) changed & 1);
    }
}
