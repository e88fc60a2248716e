/*
 * The inside of a battery's status card: its key, name and detail, the value read for it in the
 * status's colour, and a bar as wide as the battery's fraction, in that colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the card's four texts in order, title, description, toggle label and status, then a bar 4
 * high beneath them. The status colour is looked up once from the scheme and used for both the
 * status text and the bar, so the two always match; the other texts take the scheme's muted or
 * onSurface colours.
 */
public final class StatusItemContent implements Function3<Object, Object, Object, Object> {
    private final float value;
    private final BatteryStatus color;
    private final String title;
    private final TestTextStyles palette;
    private final ColorScheme colorScheme;
    private final String description;
    private final String toggleLabel;
    private final String status;

    public StatusItemContent(float value, BatteryStatus color, String title, TestTextStyles palette, ColorScheme colorScheme,
            String description, String toggleLabel, String status) {
        this.value = value;
        this.color = color;
        this.title = title;
        this.palette = palette;
        this.colorScheme = colorScheme;
        this.description = description;
        this.toggleLabel = toggleLabel;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long statusColor = colorScheme.colorFor(color);
        TextKt.Text(title, null, colorScheme.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.labelStyle, composer, 0, 0, 131066);
        TextKt.Text(description, null, colorScheme.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.titleStyle, composer, 0, 0, 131066);
        TextKt.Text(toggleLabel, null, colorScheme.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.captionStyle, composer, 0, 0, 131066);
        TextKt.Text(status, null, statusColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.bodyStyle, composer, 0, 0, 131066);
        // The width fraction given to fillMaxWidth is BooleanUtils.scale of value with bounds 0
        // and 1, and the height is then fixed at 4.
        ChainableEffect bar = Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, BooleanUtils.scale(value, 0.0f, 1.0f)), 4.0f);
        // The background in the status colour and rounded shape is chained last, on top of the
        // sized modifier.
        IndicatorKt.Indicator(CoroutineIntrinsics.background(bar, statusColor, Intrinsics.RoundedShape), composer, 0);
        return Unit.INSTANCE;
    }
}
