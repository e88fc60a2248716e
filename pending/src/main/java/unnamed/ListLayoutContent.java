/*
 * Function2 that draws the gradient panel again with the captured items, modifier and paddings
 * when it is called with a composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListLayoutContent implements Function2 {
    public final float paddingEnd;
    public final float paddingStart;
    public final Modifier2 modifier;
    public final List items;

    public ListLayoutContent(List items, Modifier2 modifier, float start, float end, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.paddingStart = start;
        this.paddingEnd = end;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed bits always start from 1 alone, so the changed value given to the
        // constructor plays no part.
        int changed = MiscUtils.spreadBits(1);
        UiHelpers.drawGradientPanel(this.items, this.modifier, this.paddingStart, this.paddingEnd, composer, changed);
        return Unit.INSTANCE;
    }
}
