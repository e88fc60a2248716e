/*
 * Composes SettingsComponents.showBanner again with its texts, battery fraction, status and
 * modifier, when its restart group recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showBanner. Its fields are the arguments of the run that registered it, so a
 * recomposition repeats that call unchanged.
 */
public final class BannerUpdate implements Function2<Object, Object, Object> {
    private final String trackName;
    private final String tagline;
    private final String subtitle;
    private final float battery;
    private final BatteryStatus status;
    private final ChainableEffect modifier;
    private final int changed;

    public BannerUpdate(String trackName, String tagline, String subtitle, float battery, BatteryStatus status, ChainableEffect modifier,
            int changed) {
        this.trackName = trackName;
        this.tagline = tagline;
        this.subtitle = subtitle;
        this.battery = battery;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from invoke, and the flags argument is not read. The saved flags get
        // bit 1 ORed in before ChangedFlags.update, so changed = 4 is passed on as 5.
        SettingsComponents.showBanner(trackName, tagline, subtitle, battery, status, modifier, (Composer) composer,
            ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
