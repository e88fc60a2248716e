/*
 * Draws the scan screen's status ring from its animated values: size, rotation, ready progress,
 * ring and glow colours, scanning progress, fill progress, the delayed progress and the pulse. The
 * plain node tree draws nothing, so the block only reads them.
 */
package unnamed;

import kotlin.Unit;

public final class RingDrawer implements bt1 {
    public final AppColors colors;
    public final gi4[] values;

    public RingDrawer(AppColors colors, gi4 ringSize, gi4 rotation, gi4 readyProgress, gi4 ringColor, gi4 glowColor,
            gi4 scanningProgress, gi4 progress, gi4 delayedProgress, gi4 pulse) {
        this.colors = colors;
        this.values = new gi4[] {ringSize, rotation, readyProgress, ringColor, glowColor, scanningProgress, progress, delayedProgress, pulse};
    }

    @Override
    public Object k(Object drawScope) {
        for (gi4 value : values) {
            value.getValue();
        }
        return Unit.INSTANCE;
    }
}
