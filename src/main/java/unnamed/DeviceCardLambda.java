/*
 * Composes renderCard again with the arguments it last ran with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The three fields hold the arguments of the call to be repeated.
 */
public final class DeviceCardLambda implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final boolean selected;
    public final int changed;

    public DeviceCardLambda(CassetteDevice device, boolean selected, int changed) {
        this.device = device;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before they are updated, so the rerun carries
        // that bit whatever the first call passed. A stored 6 becomes 7.
        DeviceScreensKt.renderCard(device, selected, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
