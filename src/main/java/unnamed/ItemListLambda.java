/*
 * Composes renderItemList again with the arguments it last ran with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields capture renderItemList's device, item limit, item gap and modifier along with its
 * changed flags, so invoke can replay them in the same order.
 */
public final class ItemListLambda implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final int maxItems;
    public final float itemGap;
    public final Modifier2 modifier;
    public final int changed;

    public ItemListLambda(CassetteDevice device, int maxItems, float itemGap, Modifier2 modifier, int changed) {
        this.device = device;
        this.maxItems = maxItems;
        this.itemGap = itemGap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set before RecomposeFlags.updateChangedFlags
        // derives the flags for this call. The ignored second argument plays no part.
        DeviceScreensKt.renderItemList(device, maxItems, itemGap, modifier, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
