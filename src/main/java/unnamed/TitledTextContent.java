/*
 * Stores the arguments for one BikeUtils.SegmentBar call and replays them when h runs with the
 * composer as its first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

public final class TitledTextContent implements ft1 {
    public final List items;
    public final long color;
    public final String text;
    public final ex2 modifier;
    public final float size;
    public final short maxLines$delegate;
    public final byte overflow$delegate;

    /**
     * maxLines is narrowed to short and overflow to byte, so values outside those ranges wrap
     * before they reach SegmentBar.
     */
    public TitledTextContent(List items, long color, String text, ex2 modifier, float size, int maxLines, int overflow) {
        this.items = items;
        this.color = color;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.maxLines$delegate = (short) maxLines;
        this.overflow$delegate = (byte) overflow;
    }

    @Override
    public final Object h(Object o, Object o1) {
        eu1 composer = (eu1) o;
        // maxLines$delegate has its low bit set and passes through updateChangedFlags to become the changed
        // argument, while color fills the slot that other callers fill with elapsedMs.
        int changed = RecomposeScopeImplKt.updateChangedFlags(maxLines$delegate | 1);
        BikeUtils.SegmentBar(items, color, text, (ChainableEffect) ModifierElement.of(modifier), size, (Composer) composer, changed, overflow$delegate);
        return Unit.INSTANCE;
    }
}
