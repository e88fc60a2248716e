/*
 * Composes renderDeviceSection again with the arguments it last ran with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields are the arguments that renderDeviceSection last ran with.
 */
public final class DeviceDetailsLambda implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final boolean selected;
    public final Modifier2 modifier;
    public final ListContent content;
    public final int changed;
    public final byte kind;

    public DeviceDetailsLambda(CassetteDevice device, boolean selected, Modifier2 modifier, ListContent content, int changed, byte kind) {
        this.device = device;
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Both arguments are Objects. The second is ignored, and the flags come from the stored
     * changed field.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags, so a stored 4 is
        // passed on as 5.
        DeviceScreensKt.renderDeviceSection(device, selected, modifier, content, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
