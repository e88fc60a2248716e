/*
 * Composes renderBatteryItem again with the arguments it last ran with.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A replay lambda that keeps the eight arguments of one renderBatteryItem call. invoke casts its
 * first argument to the UiComposer and runs that call again with the kept values. It ignores its
 * second argument and always returns Unit.
 */
public final class ScanEntryLambda implements Function2<Object, Object, Object> {
    public final ScanEntry entry;
    public final List hours;
    public final boolean selected;
    public final float fraction;
    public final ChainableEffect modifier;
    public final boolean enabled;
    public final ClickAction onClick;
    /**
     * The changed bit mask that the first renderBatteryItem call received.
     */
    public final int changed;

    public ScanEntryLambda(ScanEntry entry, List hours, boolean selected, float fraction, ChainableEffect modifier, boolean enabled,
            ClickAction onClick, int changed) {
        this.entry = entry;
        this.hours = hours;
        this.selected = selected;
        this.fraction = fraction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kept mask gets its lowest bit set and goes through RecomposeFlags.updateChangedFlags
        // before the call runs again.
        DeviceScreensKt.renderBatteryItem(entry, hours, selected, fraction, modifier, enabled, onClick, (UiComposer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
