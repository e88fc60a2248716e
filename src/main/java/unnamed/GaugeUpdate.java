/*
 * Composes BikeUtils.SegmentBar again with the arguments it was first called with.
 */
package unnamed;

import java.util.List;

/**
 * Stores one BikeUtils.SegmentBar call's arguments so each invocation composes the bar again with
 * the composer it is handed; the second argument is ignored.
 */
public final class GaugeUpdate implements ContentSlot {
    public final List chunk;
    public final long chunkMs;
    public final String testId;
    public final ChainableEffect modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public GaugeUpdate(List chunk, long chunkMs, String testId, ChainableEffect modifier, float height, int changed, int defaults) {
        this.chunk = chunk;
        this.chunkMs = chunkMs;
        this.testId = testId;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Bit 0 is set on the stored flags before ChangeFlags.update, and defaults is passed
        // through as stored.
        BikeUtils.SegmentBar(chunk, chunkMs, testId, modifier, height, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
