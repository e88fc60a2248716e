/*
 * Composes one of the device screens' groups again with the arguments it last ran with: kind 0 is
 * renderOverview (its third argument a modifier), kind 1 renderDetailsPanel (its third argument the
 * sheet's extra content).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecompose implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final boolean selected;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ScreenRecompose(CassetteDevice device, boolean selected, Object third, int changed, byte kind) {
        this.device = device;
        this.selected = selected;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            DeviceScreensKt.renderOverview(device, selected, (Modifier2) third, (UiComposer) composer, flags);
        } else {
            DeviceScreensKt.renderDetailsPanel(device, selected, (ListContent) third, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
