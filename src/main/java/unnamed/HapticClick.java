/*
 * IconRow's click: a haptic tick, then the row's own action.
 */
package unnamed;

import kotlin.Unit;

/**
 * Wraps a row's action so a click first plays a haptic tick and then runs that action, returning
 * Unit.
 */
public final class HapticClick implements Action {
    public final byte kind;
    public final Haptics haptics;
    public final Action onClick;
    public final boolean selected;

    public HapticClick(byte kind, Haptics haptics, Action onClick, boolean selected) {
        this.kind = kind;
        this.haptics = haptics;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object run() {
        // The tick comes first, so it plays even when onClick throws.
        haptics.performHapticFeedback(0);
        onClick.run();
        return Unit.INSTANCE;
    }
}
