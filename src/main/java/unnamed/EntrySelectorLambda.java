/*
 * Composes renderEntrySelector again with the arguments it last ran with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the device, its id, the modifier and the caller's changed flags, so that only this scope
 * can be run again.
 */
public final class EntrySelectorLambda implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final long deviceId;
    public final Modifier2 modifier;
    public final int changed;

    public EntrySelectorLambda(CassetteDevice device, long deviceId, Modifier2 modifier, int changed) {
        this.device = device;
        this.deviceId = deviceId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs in the lowest changed bit, which in Compose's flag convention makes the call run
        // instead of skipping; the second argument is ignored.
        DeviceScreensKt.renderEntrySelector(device, deviceId, modifier, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
